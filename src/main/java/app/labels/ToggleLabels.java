package app.labels;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that SelectContactContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ToggleLabels {
    public static final Lazy<Object> activeLabel = LazyKt.lazy(() -> theme("active_label"));

    public static final Lazy<Object> inactiveLabel = LazyKt.lazy(() -> theme("inactive_label"));

    private ToggleLabels() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
