// Stand-in for Compose foundation's BoxScope (BoxScopeInstance: align and matchParentSize), under the shortened name the decompiled files use.
package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class u_2 {
    /** align(alignment). */
    public t0.p_2 a(Object modifier, Object alignment) {
        return v0_2.then(modifier, new ModifierElement("align", alignment));
    }

    /** matchParentSize(). */
    public t0.p_2 b(Object modifier) {
        return v0_2.then(modifier, new ModifierElement("matchParentSize"));
    }
}
