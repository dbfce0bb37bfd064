// Stand-in for Compose UI's ModifierNodeElement, under the shortened name the decompiled files use: a modifier
// element that creates its node (b, create) and updates it when the element changes (f, update).
package R0;

public abstract class Y_2 implements t0.p_2 {
    private t0.o_2 node;

    public abstract t0.o_2 b();

    public abstract void f(t0.o_2 node);

    /** The node of this element: created on first use, updated after. */
    public t0.o_2 node() {
        if (node == null) {
            node = b();
        } else {
            f(node);
        }
        return node;
    }
}
