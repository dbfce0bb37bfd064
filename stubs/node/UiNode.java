// Stand-in for Compose UI's ComposeUiNode (its Companion, read before a node is made) under the made-up name the
// decompiled files use, a plain renderer, nothing is measured or drawn.
package node;

public class UiNode {
    /** The companion object (ComposeUiNode.Companion), which the content reads before it creates a node. */
    public static Object COMPANION = new UiNode();

    public static final UiNode Companion = new UiNode();

    public static Object D = Companion; // ComposeUiNode.Companion, as companion

    public static Object companion = Companion; // ComposeUiNode.Companion: the callers only null-check it

    public UiNode(Object... args) {
    }
}
