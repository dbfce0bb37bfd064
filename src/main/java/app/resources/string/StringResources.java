package app.resources.string;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ConfirmScreenLambda show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class StringResources {
    public static final Lazy<Object> favoritesMessage = LazyKt.lazy(() -> holder("favorites_message"));

    public static final Lazy<Object> favoritesEmptyTitle = LazyKt.lazy(() -> holder("favorites_empty_title"));

    public static final Lazy<Object> favoritesEmptyText = LazyKt.lazy(() -> holder("favorites_empty_text"));

    private StringResources() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
