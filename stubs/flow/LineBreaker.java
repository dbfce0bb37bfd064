// Stand-in for Compose foundation's GridCells (calculateCrossAxisCellSizes), under the made-up name the decompiled
// files use: the flow grid's measure policy (app.navigation2.FlowMeasurePolicy) asks it for the width of each column
// of a row, given the width available and the spacing between columns. The column count is the size of the list.
package flow;

public interface LineBreaker {
    /** calculateCrossAxisCellSizes(availableSize, spacing): one width per column. */
    java.util.ArrayList a(int availableSize, int spacing);
}
