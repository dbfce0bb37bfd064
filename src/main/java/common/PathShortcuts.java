package common;

import G0.PathBuilder;

/**
 * Steps the app's vector icons share, kept in one place: a path started at a point, a path
 * started with its first line, and the exception a composable throws for a state no branch
 * handles (after closing the replace group it opened for it).
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path whose pen starts at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder moveAndLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Opens and closes the replace group of key, then gives the exception of a when with no
     * matching branch, for the caller to throw.
     */
    public static RuntimeException missingBranch(int key, h0.o_2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
