// Stand-in for Compose UI's node updater (Updater.update of a layout node's composite key hash: the value is
// remembered in the composer's slot and set on the node), under the made-up name the decompiled files use: a plain
// renderer, nothing is measured or drawn.
package text;

public class NodeKeys {
    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("updateKeyHash", args);
    }

    public NodeKeys(Object... args) {
    }
}
