/*
 * Measures every child under one fixed constraint from b_2.b(0, 0, 0, 15) and records the tallest
 * child's height, which becomes every row's height. The children are then chunked in pairs by
 * o_2.Z and packed into rows against the maximum width. The result always takes the full maximum
 * width. Its height is rows times that row height plus a g0(8) gap between adjacent rows.
 * Placement is delegated to FlowBlockLambda kind 0, which receives the row lists, the width
 * IntRef, the height IntRef and the scope. The four intrinsic-size methods forward to helpers in
 * e_2.
 */
package amenity;

import C8.EmptyMap;
import C8.o_2;
import C8.p_2;

import P.e_2;

import P0.IntrinsicMeasureScope;
import P0.Measurable;
import P0.MeasurePolicy;
import P0.MeasureResult;
import P0.MeasureScope;
import P0.Placeable;

import kotlin.jvm.internal.Ref.IntRef;
import R8.Intrinsics;

import p1.a_2;
import p1.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Lays out the children in consecutive pairs, wrapping to a new row when a pair no
// longer fits the maximum width. A row's first pair contributes only its second child.
public final class FlowLayoutPolicy implements MeasurePolicy {
    public static final FlowLayoutPolicy INSTANCE = new FlowLayoutPolicy();

    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return e_2.c(this, scope, measurables, dimension);
    }

    @Override
    public final int d(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return e_2.l(this, scope, measurables, dimension);
    }

    @Override
    public final MeasureResult measure(final MeasureScope $this$Layout, final List measurables, final long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The same constraint is used for every child, independent of the incoming constraints, so
        // children are measured at their own size.
        long infiniteConstraints = b_2.b(0, 0, 0, 15);
        IntRef currentWidthRef = new IntRef();
        ArrayList firstList = new ArrayList();
        ArrayList secondsList = new ArrayList();
        IntRef maxHeightRef = new IntRef();
        Iterable measurableItems = (Iterable)measurables;
        Collection placeableList = new ArrayList(p_2.j(measurableItems, 10));

        Iterator iterator = measurableItems.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Measurable measurable = (Measurable)item;
            Placeable placeable = measurable.measure(infiniteConstraints);
            placeableList.add(placeable);
        }
        Iterable placeables = (List)placeableList;

        for (Object item : placeables) {
            Placeable placeable = (Placeable)item;
            if (placeable.height > maxHeightRef.element) maxHeightRef.element = placeable.height;
        }

        // Each element of `layout` is a chunk of up to two consecutive placeables, taken in child
        // order.
        List layout = o_2.Z(placeables, 2);

        for (Object item : layout) {
            List curSublist = (List)item;
            // A zero running width marks an empty row. Besides the very first chunk, this also
            // happens if a row's children so far are all zero wide.
            if (currentWidthRef.element == 0) {
                secondsList.add(curSublist.get(1));
                currentWidthRef.element += ((Placeable)curSublist.get(1)).width;
            } else if (currentWidthRef.element + ((Placeable)curSublist.get(0)).width + ((Placeable)curSublist.get(1)).width > a_2.h(constraints)) {
                firstList.add(secondsList);
                secondsList = new ArrayList();
                currentWidthRef.element = 0;
                secondsList.add(curSublist.get(1));
                currentWidthRef.element += ((Placeable)curSublist.get(1)).width;
            } else {
                secondsList.add(curSublist.get(0));
                currentWidthRef.element += ((Placeable)curSublist.get(0)).width;
                secondsList.add(curSublist.get(1));
                currentWidthRef.element += ((Placeable)curSublist.get(1)).width;
            }
        }

        // The last row is only added here, because the loop closes a row only when the next pair
        // overflows it.
        if (!secondsList.isEmpty()) {
            firstList.add(secondsList);
        }

        int width = a_2.h(constraints);
        // For example, a tallest child of 40 and 3 rows give 120 plus g0(16). A single row gets no
        // gap, and no rows give height 0.
        int height = (maxHeightRef.element * firstList.size() + $this$Layout.g0(Math.max(firstList.size() - 1, 0) * 8));

        return $this$Layout.layout(width, height, EmptyMap.INSTANCE, new FlowBlockLambda(firstList, currentWidthRef, maxHeightRef, $this$Layout, 0));
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return e_2.f(this, scope, measurables, dimension);
    }

    @Override
    public final int j(IntrinsicMeasureScope scope, List measurables, int dimension) {
        return e_2.i(this, scope, measurables, dimension);
    }
}
