// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under another shortened name the decompiled files use; it hands on to E.w_2.
package w;

public class o_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static E.y_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, double changed) {
        return E.w_2.a((E.b_2) verticalArrangement, horizontalAlignment, composer, 0);
    }
}
