// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics) under the shortened name the decompiled
// files use: its layout node, configuration and children; this renderer builds no semantics tree, a plain renderer,
// nothing is measured or drawn.
package Z0;

public class m_2 {
    public m_2(Object... args) {
    }
    /** The layout node of this semantics node. */
    public R0.G_2 c;
    /** unmergedConfig: the properties this node's semantics blocks set. */
    public j_2 d = new j_2();
    /** The child semantics nodes (this renderer builds no semantics tree: the ones added here). */
    public final java.util.List<m_2> children = new java.util.ArrayList<>();
    /** The coordinator that gives this node's bounds (null: the renderer lays nothing out). */
    public R0.e0_2 coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the child nodes. */
    public java.util.List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new java.util.ArrayList<>(children);
    }

    /** findCoordinatorToGetBounds(). */
    public R0.e0_2 c() {
        return coordinator;
    }
}
