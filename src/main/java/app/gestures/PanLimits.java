package app.gestures;

/** The zoom limits of the crop view: a pinch never scales the image beyond maxScale. */
public final class PanLimits {
    public final float maxScale;

    public PanLimits(float maxScale) {
        this.maxScale = maxScale;
    }
}
