package buttons;

/**
 * The app's buttons: primary is a filled Material button.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * primary(onClick, modifier, enabled, colors, border, shape, elevation, interactionSource,
     * contentPadding, content) with its defaults mask (bit 4: enabled defaults to true).
     */
    public static void primary(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object shape,
            Object elevation, Object interactionSource, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        aa.b_2.c(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }
}
