// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy), under the shortened name the decompiled files use.
package E;

public class w_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(b_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
