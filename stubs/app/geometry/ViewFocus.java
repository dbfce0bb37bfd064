// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) as minDistanceToEdge reads it, under the
// made-up name the decompiled files use: the Bounds rect with its width, height and corner points (packed
// offsets: x in the high 32 bits, y in the low 32 bits, as Compose packs an Offset).
package app.geometry;

public class ViewFocus extends Bounds {
    public final float width;
    public final float height;

    public ViewFocus(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.width = right - left;
        this.height = bottom - top;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long topRight() {
        return pack(right, top);
    }

    public long bottomLeft() {
        return pack(left, bottom);
    }

    public long bottomRight() {
        return pack(right, bottom);
    }
}
