package app.codes;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ScreenContentLambda, SortScreenKt show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class CodeResources {
    public static final Lazy<Object> sortTitle = LazyKt.lazy(() -> holder("sort_title"));

    public static final Lazy<Object> locationMessage = LazyKt.lazy(() -> holder("gps_error_nearest"));

    public static final Lazy<Object> locationActionLabel = LazyKt.lazy(() -> holder("enable"));

    public static final Lazy<Object> locationErrorMessage = LazyKt.lazy(() -> holder("location_error_nearest"));

    public static final Lazy<Object> sortRecommended = LazyKt.lazy(() -> holder("recommended"));

    public static final Lazy<Object> sortNearest = LazyKt.lazy(() -> holder("nearest"));

    public static final Lazy<Object> sortRating = LazyKt.lazy(() -> holder("by_rating"));

    public static final Lazy<Object> sortExpensive = LazyKt.lazy(() -> holder("expensive_first"));

    public static final Lazy<Object> sortInexpensive = LazyKt.lazy(() -> holder("cheap_first"));

    public static final Lazy<Object> defaultLabel = LazyKt.lazy(() -> holder("default_label"));

    private CodeResources() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
