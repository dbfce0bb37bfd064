package app.pathhelpers;

/**
 * Path-building steps the app's vector icons share.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** Draws a line to (x1, y1), then to (x2, y2), and closes the path. */
    public static void closeWithTwoLines(G0.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
