// Stand-in for Compose UI's GraphicsLayerScope (scale and alpha kept for a reader) under the made-up name the
// decompiled files use, a plain renderer, nothing is measured or drawn.
package app.graphics;

public class GraphicsLayerScope {
    /** The layer's horizontal and vertical scale (1 = drawn at its own size). */
    public float scaleX = 1f;
    public float scaleY = 1f;

    public GraphicsLayerScope(Object... args) {
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    /** The layer's opacity (1 = opaque). */
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
