// Stand-in for Compose foundation's RowScope (the receiver of a row's content), under the shortened name the decompiled files use.
package E;

public interface u0_2 extends layout.RowContentScope {
    /** weight(weight) (fill = true). */
    default t0.p_2 a(Object modifier, float weight) {
        return v0_2.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
