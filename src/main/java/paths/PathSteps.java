package paths;

import G0.PathBuilder;

/**
 * Path steps the app's vector icons share.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** Two lines, to (x1, y1) and then to (x2, y2), and the close of the subpath. */
    public static PathBuilder closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
        return path;
    }
}
