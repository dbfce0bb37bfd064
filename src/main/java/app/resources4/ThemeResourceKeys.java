package app.resources4;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ChatComposables show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ThemeResourceKeys {
    public static final Lazy<Object> lazyResourceA = LazyKt.lazy(() -> theme("lazy_resource_a"));

    public static final Lazy<Object> lazyResourceB = LazyKt.lazy(() -> theme("lazy_resource_b"));

    private ThemeResourceKeys() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
