// Stand-in for Compose UI's vector PathBuilder start (moveTo) under the made-up name the decompiled files use, a
// plain renderer, nothing is measured or drawn.
package app.paths;

public class PathFactory {
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder startPath(float x, float y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public PathFactory(Object... args) {
    }
}
