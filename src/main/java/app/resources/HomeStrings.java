package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ListItemContent show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class HomeStrings {
    public static final Lazy<Object> emptyQueryHeader = LazyKt.lazy(() -> holder("we_recommend"));

    public static final Lazy<Object> filteredHeader = LazyKt.lazy(() -> holder("results"));

    public static final Lazy<Object> sortExpensive = LazyKt.lazy(() -> holder("expensive_first"));

    public static final Lazy<Object> sortInexpensive = LazyKt.lazy(() -> holder("cheap_first"));

    public static final Lazy<Object> sortNearest = LazyKt.lazy(() -> holder("nearest"));

    public static final Lazy<Object> sortRating = LazyKt.lazy(() -> holder("by_rating"));

    public static final Lazy<Object> sortRecommended = LazyKt.lazy(() -> holder("recommended"));

    private HomeStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
