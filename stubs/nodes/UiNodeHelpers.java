// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters, androidx.compose.ui.node),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package nodes;

public class UiNodeHelpers {
    public static Object companion = new UiNodeHelpers(); // ComposeUiNode.Companion: the callers only null-check it

    public static final UiNodeHelpers instance = new UiNodeHelpers();

    public UiNodeHelpers(Object... args) {
    }
}
