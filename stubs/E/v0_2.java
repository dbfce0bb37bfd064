// Stand-in for Compose foundation's RowScopeInstance (RowScope's weight and align), under the shortened name the decompiled files use.
package E;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public class v0_2 extends layout.LayoutScope implements u0_2 {
    public static final v0_2 a = new v0_2();

    /** weight(weight) (fill = true). */
    public t0.p_2 a(Object modifier, float weight) {
        return then(modifier, new LayoutWeightElement(weight, true));
    }

    /** align(alignment). */
    public t0.p_2 b(Object modifier, Object alignment) {
        return then(modifier, new VerticalAlignElement(alignment));
    }

    static t0.p_2 then(Object modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(element);
    }
}
