// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
