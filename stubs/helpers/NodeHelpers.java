// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package helpers;

public class NodeHelpers {
    public static <R> R applyCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyCompositeKeyHash", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyKeyHash", args);
    }

    public static <R> R setKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("setKeyHash", args);
    }

    /** A new vector path builder that starts with moveTo(x, y) and horizontalLineTo(x2). */
    public static G0.PathBuilder startPath(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
