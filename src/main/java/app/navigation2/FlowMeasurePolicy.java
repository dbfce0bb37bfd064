/*
 * Lays its children out in rows of fixed-width columns. f removes the horizontal padding from the
 * constraint width and asks lineBreaker for one width per column. It then measures each child at
 * its column's width and takes each row's height as the largest b among that row's measured
 * children. The total height is the row heights plus the gaps between rows plus top and bottom
 * padding. Rows, widths and paddings then go to FlowRowLayout for placement, while the four
 * intrinsic-size methods hand this policy to static helpers in P.e_2.
 */
package app.navigation2;

import E.m0_2;

import P0.c0_2;

import flow.LineBreaker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements P0.N_2 {
    /**
     * Read in two ways: start and end are resolved against the layout direction for the width
     * budget, while c() and a() supply top and bottom for the height.
     */
    public final m0_2 padding;
    public final LineBreaker lineBreaker;
    public final E.g_2 verticalArrangement;
    public final E.e_2 horizontalArrangement;

    public FlowMeasurePolicy(m0_2 paddingValues, LineBreaker lineBreaker, E.g_2 verticalArrangement, E.e_2 horizontalArrangement) {
        this.padding = paddingValues;
        this.lineBreaker = lineBreaker;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    /**
     * Intrinsic measurement does not run f's row logic here; a, d, g and j each pass this policy
     * and their arguments unchanged to a static helper in P.e_2.
     */
    @Override
    public final int a(P0.r_2 scope, List measurables, int size) {
        return P.e_2.c(this, scope, measurables, size);
    }

    @Override
    public final int d(P0.r_2 scope, List measurables, int size) {
        return P.e_2.l(this, scope, measurables, size);
    }

    @Override
    public final P0.O_2 f(P0.P_2 $this$Layout, List measurables, long constraints) {
        R8.k_2.f($this$Layout, "$this$Layout");
        R8.k_2.f(measurables, "measurables");
        p1.m_2 layoutDirection = $this$Layout.getLayoutDirection();
        m0_2 padding = this.padding;
        // Start and end are resolved with the current layout direction, so right-to-left layouts
        // swap them; only their sum affects availableWidth, but startPadding itself is handed to
        // placement.
        float startPadding = $this$Layout.Z(androidx.compose.foundation.layout.a_2.g(padding, layoutDirection));
        float endPadding = $this$Layout.Z(androidx.compose.foundation.layout.a_2.f(padding, $this$Layout.getLayoutDirection()));
        // The paddings are summed before truncation, so 16.5 and 16.5 subtract 33 rather than 32;
        // the result can be negative when padding exceeds the width read from constraints.
        int availableWidth = p1.a_2.h(constraints) - (int) (endPadding + startPadding);
        E.e_2 horizontalArrangement = this.horizontalArrangement;
        int horizontalSpacing = (int) $this$Layout.Z(horizontalArrangement.a());
        // The size of this list fixes the column count: it sets how many constraints are built
        // below and how many children share one row.
        ArrayList itemWidths = this.lineBreaker.a(availableWidth, horizontalSpacing);
        // Each column gets a fixed-width constraint.
        ArrayList itemConstraints = new ArrayList<>(C8.p_2.j(itemWidths, 10));
        int widthCount = itemWidths.size();
        int widthIndex = 0;
        while (widthIndex < widthCount) {
            Object width = itemWidths.get(widthIndex);
            widthIndex++;
            int intValue;
            long fixedWidth = p1.a_2.a(constraints, intValue = ((Number) width).intValue(), intValue, 0, 0, 8);
            itemConstraints.add(new p1.a_2(fixedWidth));
        }
        // Each element is treated as a row list of measurables; because a child's position in its
        // row indexes itemConstraints, no row may hold more children than itemWidths has entries.
        ArrayList rowMeasurables = (ArrayList) C8.o_2.Z((Iterable) measurables, itemWidths.size());
        ArrayList rows = new ArrayList<>(C8.p_2.j(rowMeasurables, 10));
        int rowCount = rowMeasurables.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = rowMeasurables.get(rowIndex);
            rowIndex++;
            Iterable rowItems = (Iterable) (List) row;
            ArrayList placeables = new ArrayList<>(C8.p_2.j(rowItems, 10));
            int column = 0;
            for (Object measurable : rowItems) {
                int nextColumn = column + 1;
                if (column < 0) {
                    C8.p_2.M();
                    throw null;
                }
                // Child k of every row is measured with column k's constraint, which keeps columns
                // aligned from row to row.
                placeables.add(((P0.M_2) measurable).p(((p1.a_2) itemConstraints.get(column)).a));
                column = nextColumn;
            }
            rows.add(placeables);
        }
        ArrayList rowHeights = new ArrayList<>(C8.p_2.j(rows, 10));
        int placedRowCount = rows.size();
        int placedRowIndex = 0;
        while (placedRowIndex < placedRowCount) {
            Object row = rows.get(placedRowIndex);
            placedRowIndex++;
            Iterator iterator = ((Iterable) (List) row).iterator();
            // A row with no children throws NoSuchElementException here, so every row produced
            // above must be non-empty.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxHeight = ((c0_2) iterator.next()).b;
            while (iterator.hasNext()) {
                int height = ((c0_2) iterator.next()).b;
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }
            rowHeights.add(Integer.valueOf(maxHeight));
        }
        float topPadding = $this$Layout.Z(padding.c());
        float bottomPadding = $this$Layout.Z(padding.a());
        // Gaps fall only between rows: three rows give two gaps, and zero rows give -1, which is
        // clamped to 0.
        int gapCount = rowHeights.size() - 1;
        float gaps = gapCount < 0 ? 0 : gapCount;
        E.g_2 verticalArrangement = this.verticalArrangement;
        float verticalSpacing = $this$Layout.Z(verticalArrangement.a()) * gaps;
        int heightCount = rowHeights.size();
        int heightIndex = 0;
        int rowsHeight = 0;
        while (heightIndex < heightCount) {
            Object height = rowHeights.get(heightIndex);
            heightIndex++;
            rowsHeight = ((Number) height).intValue() + rowsHeight;
        }
        // Rows of 40 and 60 with a scaled spacing of 8, top 16 and bottom 16 give 100 + (int)(8 +
        // 32) = 140; the spacing and paddings are truncated together, after the float sum.
        int totalHeight = rowsHeight + (int) (verticalSpacing + topPadding + bottomPadding);
        int maxWidth = p1.a_2.h(constraints);
        // The placement object receives the same lists that were measured, so rows, rowHeights and
        // itemWidths must stay index-aligned; maxWidth and totalHeight are passed alongside it.
        FlowRowLayout placement = new FlowRowLayout(rowHeights, itemWidths, topPadding, startPadding, verticalArrangement, rows, $this$Layout, totalHeight, horizontalArrangement, availableWidth);
        return $this$Layout.v0(maxWidth, totalHeight, C8.x_2.a, placement);
    }

    @Override
    public final int g(P0.r_2 scope, List measurables, int size) {
        return P.e_2.f(this, scope, measurables, size);
    }

    @Override
    public final int j(P0.r_2 scope, List measurables, int size) {
        return P.e_2.i(this, scope, measurables, size);
    }
}
