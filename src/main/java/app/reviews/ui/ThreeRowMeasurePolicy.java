/*
 * Measures nine children as three rows of icon, bar and count label, then hands the grouped
 * placeables to a kind-0 LayoutBlock for placement. Labels and icons are measured first, so the
 * bars can take the width left over. The widest label becomes the column width that LayoutBlock
 * right-aligns labels into. Height is the sum of each row's tallest child plus fixed spacing, and
 * width comes straight from the incoming constraints. The intrinsic-size methods all delegate to
 * P.e_2 helpers.
 */
package app.reviews.ui;

import C8.p_2;
import C8.x_2;

import P0.M_2;
import P0.N_2;
import P0.O_2;
import P0.P_2;
import P0.c0_2;
import P0.r_2;

import R8.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ThreeRowMeasurePolicy implements N_2 {
    /**
     * One shared instance. The policy holds no fields, so one object serves every layout that uses
     * it.
     */
    public static final ThreeRowMeasurePolicy INSTANCE = new ThreeRowMeasurePolicy();

    @Override
    public final int a(r_2 scope, List measurables, int size) {
        return P.e_2.c(this, scope, measurables, size);
    }

    @Override
    public final int d(r_2 scope, List measurables, int size) {
        return P.e_2.l(this, scope, measurables, size);
    }

    // Expects nine children: icons 0..2, bars 3..5, count labels 6..8, placed as three rows
    @Override
    public final O_2 f(P_2 measureScope, List measurables, long constraints) {
        k_2.f(measureScope, "$this$Layout");
        k_2.f(measurables, "measurables");
        int minLabelWidth = measureScope.g0(36);
        int totalHeight = 0;
        long labelConstraints = p1.b_2.b(minLabelWidth, 0, 0, 14);
        Iterable icons = (Iterable) measurables.subList(0, 3);
        ArrayList iconPlaceables = new ArrayList<>(p_2.j(icons, 10));
        for (M_2 measurable : (Iterable<M_2>) icons) {
            iconPlaceables.add(measurable.p(p1.b_2.b(0, 0, 0, 15)));
        }
        Iterable labels = (Iterable) measurables.subList(6, 9);
        ArrayList labelPlaceables = new ArrayList<>(p_2.j(labels, 10));
        for (M_2 measurable : (Iterable<M_2>) labels) {
            labelPlaceables.add(measurable.p(labelConstraints));
        }
        Iterator labelIterator = labelPlaceables.iterator();
        if (!labelIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Widest label: with labels 20, 32 and 28 wide this is 32. It later becomes LayoutBlock's
        // extent.
        int maxLabelWidth = ((c0_2) labelIterator.next()).a;
        while (labelIterator.hasNext()) {
            int width = ((c0_2) labelIterator.next()).a;
            if (maxLabelWidth < width) {
                maxLabelWidth = width;
            }
        }
        int remainingWidth = p1.a_2.h(constraints) - maxLabelWidth;
        Iterator iconIterator = iconPlaceables.iterator();
        if (!iconIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxIconWidth = ((c0_2) iconIterator.next()).a;
        while (iconIterator.hasNext()) {
            int width = ((c0_2) iconIterator.next()).a;
            if (maxIconWidth < width) {
                maxIconWidth = width;
            }
        }
        // Bars take the width left between the icons and the labels
        long barConstraints = p1.b_2.b(0, remainingWidth - maxIconWidth, 0, 13);
        Iterable bars = (Iterable) measurables.subList(3, 6);
        ArrayList barPlaceables = new ArrayList<>(p_2.j(bars, 10));
        for (M_2 measurable : (Iterable<M_2>) bars) {
            barPlaceables.add(measurable.p(barConstraints));
        }
        // Row i pairs icon i, bar i and label i, so the child order in the caller decides which
        // count sits beside which bar.
        List rows = p_2.F(new List[]{p_2.F(new c0_2[]{(c0_2) iconPlaceables.get(0), (c0_2) barPlaceables.get(0), (c0_2) labelPlaceables.get(0)}),
                p_2.F(new c0_2[]{(c0_2) iconPlaceables.get(1), (c0_2) barPlaceables.get(1), (c0_2) labelPlaceables.get(1)}),
                p_2.F(new c0_2[]{(c0_2) iconPlaceables.get(2), (c0_2) barPlaceables.get(2), (c0_2) labelPlaceables.get(2)})});
        int layoutWidth = p1.a_2.h(constraints);
        for (List row : (List<List>) rows) {
            Iterator rowIterator = ((Iterable) row).iterator();
            if (!rowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowHeight = ((c0_2) rowIterator.next()).b;
            while (rowIterator.hasNext()) {
                int height = ((c0_2) rowIterator.next()).b;
                if (rowHeight < height) {
                    rowHeight = height;
                }
            }
            totalHeight += rowHeight;
        }
        // The g0(16) term is spacing added on top of the summed row heights. LayoutBlock
        // separately moves down by g0(8) after each row when placing.
        int layoutHeight = measureScope.g0(16) + totalHeight;
        LayoutBlock placement = new LayoutBlock(rows, measureScope, maxLabelWidth);
        return measureScope.v0(layoutWidth, layoutHeight, x_2.a, placement);
    }

    @Override
    public final int g(r_2 scope, List measurables, int size) {
        return P.e_2.f(this, scope, measurables, size);
    }

    @Override
    public final int j(r_2 scope, List measurables, int size) {
        return P.e_2.i(this, scope, measurables, size);
    }
}
