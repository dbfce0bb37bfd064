package app.ui.nodes;

/**
 * Small helpers of the app's Compose code.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /**
     * (end - start) * fraction + offset: with offset = start this places a fraction (0..1) between
     * start and end, as the crop frame does with its handle positions.
     */
    public static float mulAdd(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
