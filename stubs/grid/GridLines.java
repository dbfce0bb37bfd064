// Stand-in for Krop's CropperStyleGuidelines (the guide lines drawn across the crop frame), under the made-up name the
// decompiled files use: count lines each way, their colour (packed Compose colour) and width (dp).
package grid;

public final class GridLines {
    public final int count;
    public final long color;
    public final float width;

    public GridLines(int count, long color, float width) {
        this.count = count;
        this.color = color;
        this.width = width;
    }
}
