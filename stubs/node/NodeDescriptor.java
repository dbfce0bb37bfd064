// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package node;

public class NodeDescriptor {
    public static final NodeDescriptor INSTANCE = new NodeDescriptor();

    public NodeDescriptor(Object... args) {
    }
}
