// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
