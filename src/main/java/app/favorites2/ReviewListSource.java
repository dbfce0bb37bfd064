package app.favorites2;

import app.drawable.ComposeUtils;

/**
 * Fixed instances that ReviewAnalyticsLogger compares against with equals to pick the source
 * string.
 */
public final class ReviewListSource extends ComposeUtils {
    public static final ReviewListSource ALL;
    public static final ReviewListSource FAVORITES;

    static {
        ALL = new ReviewListSource();
        FAVORITES = new ReviewListSource();
    }
}
