// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under another shortened name the decompiled files use; it hands on to E.r0_2.
package w;

public class d1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static E.t0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, double changed) {
        return E.r0_2.a((E.b_2) horizontalArrangement, verticalAlignment, composer, 0);
    }
}
