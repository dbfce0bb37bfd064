// Stand-in for Compose UI's node updater (Updater.update of a layout node's composite key hash: the value is
// remembered in the composer's slot and set on the node) and a vector path builder started with moveTo and
// horizontalLineTo, under the made-up name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
package helpers;

public class NodeHelpers {
    public static <R> R applyCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyCompositeKeyHash", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyKeyHash", args);
    }

    public static <R> R setKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("setKeyHash", args);
    }

    /** A new vector path builder that starts with moveTo(x, y) and horizontalLineTo(x2). */
    public static G0.PathBuilder startPath(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("updateKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
