// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package nodes;

public class UiNode {
    public static final UiNode Companion = new UiNode();

    public UiNode(Object... args) {
    }
}
