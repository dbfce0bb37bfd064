// Stand-in for Compose UI's ComposeUiNode (its Companion, which the callers only null-check) under the made-up name
// the decompiled files use; a plain renderer, nothing is measured or drawn.
package uinode;

public class UiNode {
    /** ComposeUiNode.Companion: the callers only null-check it. */
    public static Object companion = new UiNode();

    public UiNode(Object... args) {
    }
}
