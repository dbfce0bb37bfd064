// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the shortened name the decompiled files use: the
// semantics node, a plain renderer, nothing is measured or drawn.
package S0;

public class Y0_2 {
    public Y0_2(Object... args) {
    }
    /** The semantics node. */
    public Z0.m_2 a;
}
