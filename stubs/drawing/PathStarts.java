// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package drawing;

public class PathStarts {
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder startAt(float x, float y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public PathStarts(Object... args) {
    }
}
