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
    public static final Lazy<Object> emptyQueryHeader = LazyKt.lazy(() -> holder("empty_query_header"));

    public static final Lazy<Object> filteredHeader = LazyKt.lazy(() -> holder("filtered_header"));

    public static final Lazy<Object> sortExpensive = LazyKt.lazy(() -> holder("sort_expensive"));

    public static final Lazy<Object> sortInexpensive = LazyKt.lazy(() -> holder("sort_inexpensive"));

    public static final Lazy<Object> sortNearest = LazyKt.lazy(() -> holder("sort_nearest"));

    public static final Lazy<Object> sortRating = LazyKt.lazy(() -> holder("sort_rating"));

    public static final Lazy<Object> sortRecommended = LazyKt.lazy(() -> holder("sort_recommended"));

    private HomeStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
