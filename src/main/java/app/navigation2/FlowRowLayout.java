/*
 * Places already-measured items in a grid during a layout placement pass. Row offsets come from
 * one call to horizontalArrangement over the rows list; column offsets are computed again for each
 * row from the columns list, verticalArrangement and the layout direction. items holds one list of
 * placeables per row, indexed in step with rows.
 */
package app.navigation2;

import P0.b0_2;
import P0.c0_2;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowLayout implements Q8.c_2 {
    public final ArrayList rows;
    public final ArrayList columns;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final E.g_2 horizontalArrangement;
    public final ArrayList items;
    public final P0.P_2 measurePolicy;
    public final int maxLines;
    public final E.e_2 verticalArrangement;
    public final int crossAxisSpacing;

    public FlowRowLayout(ArrayList rows, ArrayList columns, float horizontalSpacing, float verticalSpacing, E.g_2 horizontalArrangement,
            ArrayList items, P0.P_2 measurePolicy, int maxLines, E.e_2 verticalArrangement, int crossAxisSpacing) {
        this.rows = rows;
        this.columns = columns;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.horizontalArrangement = horizontalArrangement;
        this.items = items;
        this.measurePolicy = measurePolicy;
        this.maxLines = maxLines;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public final Object g(Object scopeObject) {
        b0_2 placementScope = (b0_2) scopeObject;
        R8.k_2.f(placementScope, "$this$layout");
        ArrayList rows = this.rows;
        int[] rowPositions = new int[rows.size()];
        ArrayList columns = this.columns;
        int[] columnPositions = new int[columns.size()];
        // Both spacings are truncated to int, and horizontalSpacing is added to every y while
        // verticalSpacing is added to every x; 12.7 becomes 12.
        int offsetY = (int) horizontalSpacing;
        int offsetX = (int) verticalSpacing;
        int[] rowSizes = C8.o_2.G0(rows);
        E.g_2 rowArrangement = horizontalArrangement;
        P0.r_2 scope = measurePolicy;
        // rowPositions is only passed to b here and read afterwards, so every row's y comes from
        // the state left by this single call.
        rowArrangement.b(scope, maxLines, rowSizes, rowPositions);
        ArrayList items = this.items;
        int size = items.size();
        int index = 0;
        int rowIndex = 0;
        while (index < size) {
            Object row = items.get(index);
            index++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                C8.p_2.M();
                throw null;
            }
            List list = (List) row;
            int[] columnSizes = C8.o_2.G0(columns);
            p1.m_2 layoutDirection = scope.getLayoutDirection();
            this.verticalArrangement.c(scope, crossAxisSpacing, columnSizes, layoutDirection, columnPositions);
            int columnIndex = 0;
            for (Object placeable : list) {
                int nextColumnIndex = columnIndex + 1;
                if (columnIndex < 0) {
                    C8.p_2.M();
                    throw null;
                }
                // Item k of row r lands at x = columnPositions[k] + offsetX, y = rowPositions[r] +
                // offsetY; column offset 40, row offset 100, verticalSpacing 4 and
                // horizontalSpacing 8 give (44, 108). A row with more items than columns, or more
                // item lists than rows entries, indexes past the arrays and throws.
                b0_2.g(placementScope, (c0_2) placeable, columnPositions[columnIndex] + offsetX, offsetY + rowPositions[rowIndex]);
                columnIndex = nextColumnIndex;
            }
            rowIndex = nextRowIndex;
        }
        return B8.B_2.a;
    }
}
