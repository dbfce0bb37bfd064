// Stand-in for Compose UI's node updater (Updater.update of a layout node's composite key hash: the value is
// remembered in the composer's slot and set on the node), under the made-up name the decompiled files use: a plain
// renderer, nothing is measured or drawn.
package uiutil;

public class NodeHelpers {
    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
