// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node) under the shortened name the decompiled files
// use: its node chain and layout delegate; this renderer keeps no layout-node children, a plain renderer, nothing
// is measured or drawn.
package R0;

public class G_2 {
    public G_2(Object... args) {
    }
    /** The layout node's modifier nodes (head, tail, inner and outer coordinators). */
    public Q.m_2 Z = new Q.m_2();
    /** The layout delegate (measure and lookahead passes). */
    public R0.K_2 a0;
    /** The children, as a vector (this renderer keeps no layout-node children: the vector is empty). */
    public j0.e_2 z() {
        return new j0.e_2(0, new Object[0]);
    }
    /** The children as a list. */
    public j0.b_2 o() {
        return new j0.b_2(z());
    }
    /** The semantics id of the node. */
    public int b;
    /** The parent layout node (none: this renderer keeps no layout tree). */
    public G_2 v() {
        return null;
    }
}
