package app.design.buttons;

/**
 * The design system's buttons: textButton is a flat button (Material's TextButton).
 */
public final class Buttons {
    private Buttons() {
    }

    /** textButton(onClick, modifier, enabled, colors, contentPadding, content) with its defaults mask. */
    public static void textButton(Q8.a_2 onClick, Object modifier, Object enabled, Object colors, Object contentPadding,
            Object content, h0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = !(enabled instanceof Boolean) || (Boolean) enabled;
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "TextButton", modifier);
        node.onClick = onClick;
        node.enabled = isEnabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
