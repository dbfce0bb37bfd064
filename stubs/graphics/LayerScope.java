// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics) under a made-up name the decompiled
// files use: the receiver of a graphicsLayer { } block. Nothing is drawn here; the values set are kept for a reader.
package graphics;

public class LayerScope extends A0.GraphicsLayerScope {
    /** rotationZ, in degrees. */
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public LayerScope(Object... args) {
    }

    /** rotationZ = value. */
    public void setRotation(float value) {
        this.rotation = value;
    }

    /** alpha = value. */
    public void setAlpha(float value) {
        a(value);
    }

    /** scaleX = value. */
    public void setScaleX(float value) {
        this.scaleX = value;
    }

    /** scaleY = value. */
    public void setScaleY(float value) {
        this.scaleY = value;
    }

    /** scaleX = scaleY = value. */
    public void setScale(float value) {
        this.scaleX = value;
        this.scaleY = value;
    }
}
