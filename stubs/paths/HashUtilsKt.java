// Stand-in for Compose UI's vector path DSL (androidx.compose.ui.graphics.vector, path { moveTo(x, y) ... }), under the
// made-up name the decompiled files use for the outlined start of a path: only the members its callers use.
package paths;

public class HashUtilsKt {
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder createPathBuilder(float x, float y) {
        return PathStarts.startAt(x, y);
    }

    /** The same start of a path, under the name the card and favourite icons call. */
    public static G0.PathBuilder startPath(float x, float y) {
        return PathStarts.startAt(x, y);
    }

    /** A path that starts with moveTo(x, y) and lineTo(x2, y2), under the name the profile-edit icons call. */
    public static G0.PathBuilder startPath(float x, float y, float x2, float y2) {
        return PathStarts.startLine(x, y, x2, y2);
    }
}
