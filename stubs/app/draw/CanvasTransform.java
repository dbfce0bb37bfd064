// Stand-in for Compose UI's DrawTransform (androidx.compose.ui.graphics.drawscope), under a made-up name the
// decompiled files use. Nothing is drawn in this renderer: the transform keeps the insets applied so far, and
// inset with the negated values undoes one.
package app.draw;

public class CanvasTransform {
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    public CanvasTransform(Object... args) {
    }

    /** inset(left, top, right, bottom): the drawing area shrinks by these amounts. */
    public void inset(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        insetRight += right;
        insetBottom += bottom;
    }
}
