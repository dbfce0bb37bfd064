package codes;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ButtonLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CodeStrings {
    public static final Lazy<Object> codeLabel = LazyKt.lazy(() -> theme("code_label"));

    public static final Lazy<Object> codeAltLabel = LazyKt.lazy(() -> theme("more_info"));

    private CodeStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
