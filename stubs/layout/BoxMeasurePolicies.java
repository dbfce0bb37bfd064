// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class BoxMeasurePolicies {
    public static measure.MeasurePolicy forAlignment(Object p0, boolean p1) { return null; }
}
