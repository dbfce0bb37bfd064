// Stand-in for Compose UI's SemanticsModifierNode under the shortened name the decompiled files use: a base node
// that sets no properties, a plain renderer, nothing is measured or drawn.
package R0;

public class u0_2 extends t0.o_2 {
    public u0_2(Object... args) {
    }
    /** shouldClearDescendantSemantics. */
    public boolean I() {
        return false;
    }
    /** shouldMergeDescendantSemantics. */
    public boolean p0() {
        return false;
    }
    /** applySemantics(configuration): this base node sets no properties. */
    public void h(Z0.j_2 configuration) {
    }
}
