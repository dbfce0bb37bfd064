package app.ui;

/**
 * The app's outlined option button: a Material button (aa.b_2.c) running onClick, with its shape,
 * border, colours and content padding, showing content. The defaults mask's bit 4 leaves enabled
 * out (true).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        aa.b_2.c(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }
}
