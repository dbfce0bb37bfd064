// Stand-in for Compose foundation's BoxKt (Box without content, maybeCachedBoxMeasurePolicy), under the shortened name the decompiled files use.
package E;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

import java.util.List;

public class q_2 {
    /** Box(modifier): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        NodeEmitter.leaf(composer, "Box", modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static P0.N_2 d(Object alignment, boolean propagateMinConstraints) {
        // Compose hands back cached policies for common alignments, but this stub makes a new one
        // on each call, which the equals below matches by its fields.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy: its content alignment (nothing is measured here). */
    public static final class BoxPolicy implements P0.N_2, ui.measure.MeasureBlock, layout.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, E.LayoutPolicy, app.layout.LayoutPolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.RowPolicy, ui.layout.ColumnPolicy, E.RowMeasurePolicy, app.layout.ColumnPolicy, ui.layout.RowPolicy, E.ColumnPolicy, E.MeasurePolicy, app.ui.layout.LayoutPolicy, app.util4.ColumnPolicy, foundation.LayoutPolicy, measure.BoxMeasurePolicy, ui.layout.LayoutPolicy, layout.MeasurePolicy, layouts.MeasurePolicy, app.layout.MeasurePolicy, measure.LayoutMeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public P0.O_2 f(P0.P_2 measureScope, List measurables, long constraints) {
            // Compose's box policy measures each child and places it by the alignment, but this
            // stub measures nothing and throws on any measure call.
            throw new UnsupportedOperationException("nothing is measured in this renderer");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
