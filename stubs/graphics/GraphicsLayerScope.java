// Stand-in for Compose UI's GraphicsLayerScope (alpha kept for a reader) under the made-up name the decompiled
// files use, a plain renderer, nothing is measured or drawn.
package graphics;

public class GraphicsLayerScope {
    /** The layer's opacity (1 = opaque); nothing is drawn here, the value is kept for a reader. */
    public float alpha = 1f;

    public GraphicsLayerScope(Object... args) {
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
