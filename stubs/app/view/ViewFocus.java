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

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
