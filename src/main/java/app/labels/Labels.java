package app.labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that LocationStatusContent, MasterListContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Labels {
    public static final Lazy<Object> iconDescription = LazyKt.lazy(() -> theme("add_to_favorites"));

    private Labels() {
    }

    public static ThemeResource emptyChoice() {
        return theme("all");
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
