// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), under the shortened name the decompiled files use.
package E;

public class r0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t0_2 a(b_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t0_2(horizontalArrangement, verticalAlignment);
    }
}
