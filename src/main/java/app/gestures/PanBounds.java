package app.gestures;

/**
 * The pan/zoom transform of the crop view: the transform matrix's values (values[0] is the scale),
 * the smallest scale a pinch may reach, and the pointer position (packed: x in the high 32 bits,
 * y in the low 32, as raw float bits) at the last pinch frame.
 */
public final class PanBounds {
    private float[] values;
    public final float minScale;
    public long lastPointer;

    public PanBounds(float[] values, float minScale) {
        this.values = values;
        this.minScale = minScale;
    }

    public float[] getValues() {
        return this.values;
    }

    public void setValues(float[] values) {
        this.values = values;
    }
}
