/*
 * Measures the first two children of a row so that the first can be centered and the second sits
 * at the end. The layout always takes the maximum width and height of the incoming constraints,
 * and positioning is handed to RowPlacement. Intrinsic sizes fall back to default helpers.
 */
package app.location;

import collections.EmptyMapping;

import constraints.ConstraintsOps;

import intrinsics.HashUtilsKt;

import layout.ChildMeasurable;
import layout.IntrinsicScope;
import layout.LayoutPolicy;
import layout.LayoutScope;
import layout.MeasureOutcome;
import layout.MeasuredChild;

import java.util.List;

public final class RowMeasurePolicy implements LayoutPolicy {
    public static final RowMeasurePolicy instance = new RowMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return HashUtilsKt.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return HashUtilsKt.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final MeasureOutcome measure(LayoutScope MeasureScope, List measurables, long j) {
        int width = ConstraintsOps.maxWidth(j);
        int height = ConstraintsOps.maxHeight(j);
        long looseConstraints = ConstraintsOps.copy(j, 0, 0, 0, 0, 10);
        // The end child is measured first because its width limits the centered child. The list
        // must hold at least two measurables, or get(1) throws.
        MeasuredChild placeableSecond = ((ChildMeasurable) measurables.get(1)).measure(looseConstraints);
        // The centered child's maximum width is the total width minus twice the end child's width,
        // which reserves that width on both sides. For example, a maximum of 360 and an end child
        // 48 wide leave 264, so the centered child spans at most 48 to 312 and never overlaps the
        // end child, which starts at 312.
        MeasuredChild placeableFirst = ((ChildMeasurable) measurables.get(0)).measure(ConstraintsOps.copy(looseConstraints, 0, ConstraintsOps.maxWidth(j) - (placeableSecond.width * 2), 0, 0, 13));
        RowPlacement block = new RowPlacement(placeableFirst, width, height, placeableSecond);
        return MeasureScope.layout(width, height, EmptyMapping.instance, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return HashUtilsKt.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return HashUtilsKt.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
