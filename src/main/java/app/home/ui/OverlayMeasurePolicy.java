/*
 * Layout policy that places a first child beside an optional second one. The second child is
 * measured first, so the first child only gets the width left over. The layout takes the first
 * child's size. Intrinsic sizes are delegated to shared helpers in HashUtilsKt. INSTANCE holds no
 * state, so one instance serves every layout.
 */
package app.home.ui;

import support.HashUtilsKt;

import measure.IntrinsicMeasureScope;
import measure.LayoutMeasurePolicy;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import C8.EmptyMap;
import collections.CollectionsKt;

import app.map.ChildPlacer;

import units.Constraints;

import checks.Intrinsics;

import java.util.List;

public final class OverlayMeasurePolicy implements LayoutMeasurePolicy {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return HashUtilsKt.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return HashUtilsKt.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long j) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The optional second child is measured first; the first child gets the remaining width
        Measurable second = (Measurable) CollectionsKt.getOrNull(1, measurables);
        Placeable secondPlaceable;
        if (second != null) {
            // The second child gets the incoming constraints unchanged.
            secondPlaceable = second.measure(j);
        } else {
            secondPlaceable = null;
        }
        // At least one measurable is required, since get(0) throws on an empty list. The first
        // child's minimum width drops to 0 and its maximum shrinks by the second child's width.
        // With a maximum of 360 and a second child 80 wide, the first may use up to 280.
        Placeable firstPlaceable = ((Measurable) measurables.get(0)).measure(Constraints.copy(j, 0, Constraints.maxWidth(j) - (secondPlaceable != null ? secondPlaceable.width : 0), 0, 0, 13));
        int i = firstPlaceable.width;
        int i2 = firstPlaceable.height;
        // Only the first child's width and height size the layout, so a taller second child does
        // not grow it. ChildPlacer receives both placeables, and the second may be null.
        ChildPlacer childPlacer = new ChildPlacer(firstPlaceable, secondPlaceable, 2);
        return Layout.layout(i, i2, EmptyMap.INSTANCE, childPlacer);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return HashUtilsKt.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return HashUtilsKt.maxIntrinsicWidth(this, scope, list, i);
    }
}
