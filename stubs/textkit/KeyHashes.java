// Stand-in for Compose UI's node updater (Updater.update of a layout node's composite key hash: the value is
// remembered in the composer's slot and set on the node), under the made-up name the decompiled files use: a plain
// renderer, nothing is measured or drawn.
package textkit;

public class KeyHashes {
    public static <R> R update(Object... args) {
        return androidx.compose.ui.UiCalls.update("update", args);
    }

    public KeyHashes(Object... args) {
    }
}
