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

    /**
     * primaryButton(onClick, modifier, shape, colors, contentPadding, content) with its defaults
     * mask: a filled button that is always enabled.
     */
    public static void primaryButton(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, true, shape, colors, null, null, contentPadding, content, composer, changed, 0);
    }

    /**
     * iconButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults
     * mask (bit 4: enabled defaults to true): a button that clicks onClick and shows its content.
     */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /**
     * button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its defaults mask (bit 4: enabled defaults to true).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        aa.b_2.c(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }

    /**
     * textButton(onClick, modifier, enabled, colors, interactionSource, content) with its defaults
     * mask (bit 4: enabled defaults to true): a flat button that clicks onClick and shows its content.
     */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled);
        // A content that takes the button's row scope (TextButton's RowScope.() -> Unit) gets it, as the filled button's does.
        androidx.compose.foundation.NodeEmitter.slot(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** value.sp (Compose's TextUnit), as the button texts size their labels. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
