// Stand-in for Compose UI's Modifier.Node, under the shortened name the decompiled files use: the node a
// ModifierNodeElement creates and updates. c is the node itself, d its kind set, e the aggregate child kind
// set and f the child node; C0 is onReset. Nothing here is measured or drawn.
package t0;

public abstract class o_2 {
    public o_2 c = this;
    public int d;
    public int e;
    public o_2 f;
    public boolean attached;


    public void C0() {
    }
}
