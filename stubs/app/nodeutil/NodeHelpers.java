// Stand-in for Compose UI's node updater (Updater.update of a layout node's composite key hash: the value is
// remembered in the composer's slot and set on the node) and a vector path builder started with moveTo and
// horizontalLineTo, under the made-up name the decompiled files use: a plain renderer, nothing is measured or
// drawn.
package app.nodeutil;

public class NodeHelpers {
    /** Updater.set(compositeKeyHash): stores the hash in the composer's slot (read back on the next pass) and applies it. */
    public static void applyCompositeKeyHash(Object value, Object composer, Object applied, Object setter) {
        o1.n_2.B(value, androidx.compose.foundation.NodeEmitter.composer(composer), applied, setter);
    }

    public static <R> R reconcileKey(Object... args) {
        return androidx.compose.ui.UiCalls.update("reconcileKey", args);
    }

    /** A new vector path builder that starts with moveTo(x, y) and horizontalLineTo(x2). */
    public static G0.PathBuilder startPathHorizontal(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    public NodeHelpers(Object... args) {
    }
}
