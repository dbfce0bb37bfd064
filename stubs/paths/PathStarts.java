// Stand-in for Compose UI's vector PathBuilder starts (moveTo, lineTo) under the made-up name the decompiled files
// use, a plain renderer, nothing is measured or drawn.
package paths;

public class PathStarts {
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder startAt(float x, float y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new vector path builder that starts with moveTo(x, y) and lineTo(x2, y2). */
    public static G0.PathBuilder startAtWithSegment(float x, float y, float x2, float y2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new vector path builder that starts with moveTo(x, y) and lineTo(x2, y2). */
    public static G0.PathBuilder startLine(float x, float y, float x2, float y2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public PathStarts(Object... args) {
    }
}
