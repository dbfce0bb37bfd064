package buttons;

/**
 * The app's filled button, as the payment success screen calls it: a Material button.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    /**
     * AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its defaults mask (bit 4: enabled defaults to true).
     */
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        aa.b_2.c(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }
}
