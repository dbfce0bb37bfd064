/*
 * Four fixed source objects that logToggleLike matches with equals to choose the source string;
 * each is created once in the static block.
 */
package app.favorites2;

import tracking.SourceType;

public final class LikeSource extends SourceType {
    public static final LikeSource DOUBLE_TAP;
    public static final LikeSource ALL;
    public static final LikeSource FAVORITES;
    public static final LikeSource VALVIVIK_DETAIL;

    static {
        DOUBLE_TAP = new LikeSource();
        ALL = new LikeSource();
        FAVORITES = new LikeSource();
        VALVIVIK_DETAIL = new LikeSource();
    }
}
