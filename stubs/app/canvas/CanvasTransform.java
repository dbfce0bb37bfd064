// Stand-in for Compose UI's DrawTransform (clipRect, scale, translate, inset) under the made-up name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
// It is DrawTransform: the plain renderer draws nothing, so it only keeps the translation, scale, inset and clip that
// the callers set, for whoever reads them.
package app.canvas;

public class CanvasTransform {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;
    public float[] clip;

    public CanvasTransform(Object... args) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.clip = new float[] {left, top, right, bottom, clipOp};
    }

    /** Scales about the packed pivot (x high 32 bits, y low 32). */
    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        this.translateX += px - px * sx;
        this.translateY += py - py * sy;
        this.scaleX *= sx;
        this.scaleY *= sy;
    }

    public void translate(float x, float y) {
        this.translateX += x;
        this.translateY += y;
    }

    public void inset(float left, float top, float right, float bottom) {
        this.insetLeft += left;
        this.insetTop += top;
        this.insetRight += right;
        this.insetBottom += bottom;
    }
}
