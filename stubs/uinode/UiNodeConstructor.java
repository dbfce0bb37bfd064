// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package uinode;

public class UiNodeConstructor {
    public UiNodeConstructor(Object... args) {
    }
}
