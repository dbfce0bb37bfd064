// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), under the made-up name the decompiled files use: hands on
// to the shortened one (E.r0_2.a), whose policy passes as a layout.RowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return E.r0_2.a((E.b_2) horizontalArrangement, verticalAlignment, composer, 0);
    }
}
