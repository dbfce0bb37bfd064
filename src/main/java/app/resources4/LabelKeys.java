package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that LanguageMenuKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class LabelKeys {
    public static final Lazy<Object> currentLabel = LazyKt.lazy(() -> theme("faq"));

    private LabelKeys() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
