package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that MasterListContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class MasterStrings {
    public static final Lazy<Object> listTitle = LazyKt.lazy(() -> theme("select_city"));

    private MasterStrings() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
