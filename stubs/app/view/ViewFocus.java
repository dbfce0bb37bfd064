// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect), under a made-up name the decompiled files use:
// the four edges, as plain values.
package app.view;

public final class ViewFocus {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewFocus(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.contains(offset): the packed offset (x in the high 32 bits, y in the low 32, as float bits) lies inside. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.translate(offset): the same rect moved by the packed offset. */
    public ViewFocus translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ViewFocus(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.deflate(delta): the rect with each side moved inwards by delta. */
    public ViewFocus inset(float delta) {
        return new ViewFocus(left + delta, top + delta, right - delta, bottom - delta);
    }

    /** Rect.isEmpty: no width or no height. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** Rect.topLeft, as a packed offset (x in the high 32 bits, y in the low 32, as float bits). */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    /** Rect.size, as a packed size (width in the high 32 bits, height in the low 32, as float bits). */
    public long size() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
