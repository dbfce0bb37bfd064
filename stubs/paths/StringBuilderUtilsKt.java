// Stand-in for an R8-outlined step of Compose UI's PathBuilder calls (androidx.compose.ui.graphics.vector), under the
// made-up name the decompiled files use: two lineTo calls and a close, on the real path builder stand-in.
package paths;

public final class StringBuilderUtilsKt {
    private StringBuilderUtilsKt() {
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close(). */
    public static G0.PathBuilder linesAndClose(G0.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        return path.close();
    }
}
