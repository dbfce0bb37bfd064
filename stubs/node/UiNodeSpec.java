// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package node;

public class UiNodeSpec {
    public static Object companion = new UiNodeSpec(); // ComposeUiNode.Companion: the callers only null-check it

    public UiNodeSpec(Object... args) {
    }
}
