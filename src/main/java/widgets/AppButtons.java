package widgets;

/**
 * The app's primary button: a Material button, full of the content it is given, enabled unless the caller
 * says otherwise (bit 2 of defaults leaves enabled at its default, true).
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier == null ? t0.m_2.a : modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                border, contentPadding, content, composer, 0, 0);
    }

    /**
     * The same button in Material's full parameter order (onClick, modifier, enabled,
     * interactionSource, elevation, shape, border, colors, contentPadding, content); the interaction
     * source is Material's own.
     */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier == null ? t0.m_2.a : modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation,
                border, contentPadding, content, composer, 0, 0);
    }
}
