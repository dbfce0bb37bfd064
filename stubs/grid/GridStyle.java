// Stand-in for Krop's CropperStyle (how the cropper draws), under the made-up name the decompiled files use: the
// colour laid over the area outside the frame, the frame's line colour and width (dp), the handle size (dp), the
// handle points (geometry.PackedPoint fractions of the frame) and the guide lines.
package grid;

import java.util.List;

public final class GridStyle {
    public final long overlayColor;
    public final long lineColor;
    public final float strokeWidth;
    public final float handleSize;
    public final List points;
    public final GridLines gridLines;

    public GridStyle(long overlayColor, long lineColor, float strokeWidth, float handleSize, List points, GridLines gridLines) {
        this.overlayColor = overlayColor;
        this.lineColor = lineColor;
        this.strokeWidth = strokeWidth;
        this.handleSize = handleSize;
        this.points = points;
        this.gridLines = gridLines;
    }
}
