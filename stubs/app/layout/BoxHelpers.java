// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under the made-up name the decompiled files use: a box's
// measure policy keeps its content alignment (nothing is measured here).
package app.layout;

public class BoxHelpers {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy(alignment, propagateMinConstraints);
    }
}
