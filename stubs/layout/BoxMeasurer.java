// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class BoxMeasurer {
    public static measure.MeasureBlock boxPolicy(Object p0, boolean p1) { return null; }
}
