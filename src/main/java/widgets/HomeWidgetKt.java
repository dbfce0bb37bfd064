package widgets;

/**
 * The app's secondary (outlined) button, as the payment success screen calls it: a Material button
 * with the given shape and padding and no fill colours of its own.
 */
public final class HomeWidgetKt {
    private HomeWidgetKt() {
    }

    /**
     * HomeWidgetComposable(onClick, modifier, enabled, interactionSource, shape, border, colors,
     * contentPadding, content) with its defaults mask (bit 4: enabled defaults to true).
     */
    public static void HomeWidgetComposable(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        aa.b_2.c(onClick, modifier, isEnabled, shape, colors, null, border, contentPadding, content, composer, changed, 0);
    }
}
