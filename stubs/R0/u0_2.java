// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
