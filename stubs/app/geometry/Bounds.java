// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect), under the made-up name the decompiled files use.
package app.geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
