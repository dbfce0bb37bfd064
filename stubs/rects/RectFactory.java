// Stand-in for Compose UI's Rect factory (androidx.compose.ui.geometry.RectKt: Rect(offset, size)), under the made-up
// name the decompiled files use: offset and size are packed (x or width high 32 bits, y or height low).
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + width, y + height);
    }
}
