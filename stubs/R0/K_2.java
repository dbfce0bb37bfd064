// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the shortened name the decompiled files use, a plain
// renderer, nothing is measured or drawn.
package R0;

public class K_2 {
    public K_2(Object... args) {
    }
    /** The layout node this delegate belongs to. */
    public R0.G_2 a;
    /** Children placed during the current pass. */
    public int h;
    /** The measure pass delegate. */
    public R0.T_2 q;
}
