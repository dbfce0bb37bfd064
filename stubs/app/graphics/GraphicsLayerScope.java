// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
