// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public class ColumnHelpers {
    public static final int horizontalSides = E.c_2.g;

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy E.w_2.a makes. */
    public static E.y_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return E.w_2.a((E.b_2) verticalArrangement, horizontalAlignment, composer, 0);
    }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
}
