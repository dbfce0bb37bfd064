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
}
