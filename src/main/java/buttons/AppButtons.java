package buttons;

/**
 * The app's filled buttons under the name some screens call them by: Material buttons.
 */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * appButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its defaults mask (bit 4: enabled defaults to true).
     */
    public static void appButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        AppButtonKt.AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** button(...): appButton under the other name some screens call it by (same arguments, same mask). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        appButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * primary(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content) with its defaults mask (bit 4: enabled defaults to true); the padding is the default one.
     */
    public static void primary(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        AppButtonKt.AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, null, content,
                composer, changed, defaults);
    }

    /**
     * secondary(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * content) with its defaults mask (bit 4: enabled defaults to true): the second button of a
     * pair, drawn the same way as primary; the padding is the default one.
     */
    public static void secondary(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        AppButtonKt.AppButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, null, content,
                composer, changed, defaults);
    }

    /**
     * TextActionButton(onClick, modifier, colors, contentPadding, interactionSource, content): the
     * app's text button, a Material button showing the content it is given, always enabled.
     */
    public static void TextActionButton(Object onClick, Object modifier, Object colors, Object contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        AppButtonKt.AppButton(onClick, modifier, true, interactionSource, null, null, null, colors, contentPadding, content,
                composer, changed, defaults & ~4);
    }
}
