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

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
