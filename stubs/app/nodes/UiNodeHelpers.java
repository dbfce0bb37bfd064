// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.nodes;

public class UiNodeHelpers {
    public static final UiNodeHelpers instance = new UiNodeHelpers();

    public UiNodeHelpers(Object... args) {
    }
}
