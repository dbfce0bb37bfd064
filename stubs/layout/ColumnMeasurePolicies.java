// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class ColumnMeasurePolicies {
    public static layout.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
