// Stand-in for Compose UI's Modifier.Node, under the shortened name the decompiled files use: the node a
// ModifierNodeElement creates and updates. c is its kind set, d the aggregate child kind set, e the parent
// node and f the child node (the fields as the callers walk a node chain); C0 is onReset. Nothing here is
// measured or drawn.
package t0;

public abstract class o_2 {
    public int c;
    public int d;
    public o_2 e;
    public o_2 f;
    public boolean attached;
    /** isAttached, under the name the node walkers read. */
    public boolean n;

    /** isAttached, as Kotlin code reads it (node.isAttached). */
    public final boolean isAttached() {
        return this.n;
    }


    public void C0() {
    }
}
