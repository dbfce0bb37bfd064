// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under another made-up package the decompiled files use:
// the same box policy as app.layout.BoxHelpers (it keeps its content alignment; nothing is measured here).
package app.ui.layout;

public class BoxHelpers {
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
