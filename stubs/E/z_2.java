// Stand-in for Compose foundation's ColumnScopeInstance (ColumnScope's weight and align), under the shortened name the decompiled files use;
// it is also the receiver of a tooltip's content (layout.TooltipScope).
package E;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class z_2 implements app.ui.layout.BottomSheetScope, insets.SheetScope, insets.BottomSheetScope, app.layout.ColumnLike, layout.TooltipScope {
    public static final z_2 a = new z_2();

    /** weight(weight) (fill = true). */
    public t0.p_2 a(Object modifier, float weight) {
        return v0_2.then(modifier, new LayoutWeightElement(weight, true));
    }

    /** align(alignment). */
    public t0.p_2 b(Object modifier, Object alignment) {
        return v0_2.then(modifier, new HorizontalAlignElement(alignment));
    }
}
