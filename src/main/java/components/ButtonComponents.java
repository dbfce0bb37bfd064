package components;

import androidx.compose.foundation.NodeEmitter;

/**
 * The content row of the app's buttons: the label content laid out in a row (a "Row" node), centred.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The app's button (onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content), as its other buttons emit it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        app.navigation2.ComposeComponentsKt.button(onClick, modifier, enabled, interactionSource, null, shape, border, colors,
                content, composer, changed, defaults);
    }

    /** buttonContent(modifier, content): content runs in the row's scope; bit 0 of defaults leaves the modifier out. */
    public static void buttonContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Row", (defaults & 1) != 0 || modifier == null ? t0.m_2.a : modifier);
        NodeEmitter.slot(content, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }
}
