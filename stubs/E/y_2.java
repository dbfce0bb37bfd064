// Stand-in for Compose foundation's ColumnMeasurePolicy (a column's arrangement and alignment), under the shortened name the decompiled files use.
// Nothing is measured in this renderer: the policy is a plain value the column node keeps.
package E;

import java.util.List;

public class y_2 extends androidx.compose.ui.layout.MeasurePolicy implements P0.N_2, m1.z_2, layout.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, E.LayoutPolicy, app.layout.LayoutPolicy, layout.RowMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.RowPolicy, ui.layout.ColumnPolicy, E.RowMeasurePolicy, app.layout.ColumnPolicy, ui.layout.RowPolicy, E.ColumnPolicy, E.MeasurePolicy, foundation.MeasurePolicy, app.ui.layout.LayoutPolicy, app.util4.ColumnPolicy, foundation.LayoutPolicy, measure.BoxMeasurePolicy, ui.layout.LayoutPolicy, layout.MeasurePolicy, layouts.MeasurePolicy, app.layout.MeasurePolicy {
    public final b_2 a;
    public final Object b;

    public y_2(b_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public P0.O_2 f(P0.P_2 measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in this renderer");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && java.util.Objects.equals(((y_2) other).a, a) && java.util.Objects.equals(((y_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
