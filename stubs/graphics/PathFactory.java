// Stand-in for Compose UI's Path() (androidx.compose.ui.graphics) under the made-up name the decompiled files use:
// a new empty path; nothing is drawn.
package graphics;

public class PathFactory {
    /** Path(): a new empty path. */
    public static PainterState create() {
        return new PainterState();
    }

    public static <R> R create(Object... args) {
        return androidx.compose.ui.UiCalls.result("create", args);
    }

    public PathFactory(Object... args) {
    }
}
