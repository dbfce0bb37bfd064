/*
 * Two fixed source objects, ALL and FAVORITES, that logOpenDetails matches to log all or favorites
 * as the source.
 */
package app.favorites2;

import tracking.SourceType;

public final class ReviewListSource extends SourceType {
    public static final ReviewListSource ALL;
    public static final ReviewListSource FAVORITES;

    static {
        ALL = new ReviewListSource();
        FAVORITES = new ReviewListSource();
    }
}
