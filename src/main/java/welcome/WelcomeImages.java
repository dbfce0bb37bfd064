package welcome;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Collections;

/**
 * The drawable resources of the welcome screen. Each one is a drawable resource keyed
 * "drawable:<name>"; its image is the app's drawable of that name. Fields are made once, on first
 * read.
 */
public final class WelcomeImages {
    public static final Lazy<Object> background = LazyKt.lazy(() -> drawable("background"));

    private WelcomeImages() {
    }

    private static resourcekit.DrawableRes drawable(String key) {
        return new resourcekit.DrawableRes("drawable:" + key, Collections.emptySet());
    }
}
