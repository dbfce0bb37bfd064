// Stand-in for Compose foundation's FlowRowScope (a row scope whose items may wrap), under the shortened name the decompiled files use.
package E;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public class V_2 extends v0_2 {
    /** align(alignment). */
    @Override
    public t0.p_2 b(Object modifier, Object alignment) {
        return then(modifier, new VerticalAlignElement(alignment));
    }
}
