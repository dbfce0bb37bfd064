// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), under the made-up name the decompiled files use:
// hands on to the shortened one (E.w_2.a), whose policy passes as a layout.ColumnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return E.w_2.a((E.b_2) verticalArrangement, horizontalAlignment, composer, 0);
    }
}
