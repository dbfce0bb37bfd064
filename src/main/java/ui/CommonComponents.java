package ui;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * The app's common components: buttons, a divider and an image loaded from a URL. Each emits a
 * node with its modifier and runs its content inside it; the trailing ints are the composer's
 * changed flags and the defaults mask (a set bit: that argument was left out).
 */
public class CommonComponents {
    protected CommonComponents() {
    }

    /**
     * A button showing text, then trailing (a composable slot) when given; onClick runs on a
     * press.
     */
    public static void ActionButton(Object modifier, Object onClick, String text, Object icon, float elevation,
            long containerColor, long contentColor, long disabledColor, Object trailing, Object contentPadding,
            Object composer, int changed, int defaults) {
        Node node = NodeEmitter.begin(composer, "Button", (defaults & 1) != 0 ? null : modifier);
        node.onClick = onClick;
        node.text = text;
        NodeEmitter.leaf(composer, "Text", null, text);
        if ((defaults & 256) == 0) {
            NodeEmitter.slot(trailing, composer, E.v0_2.a);
        }
        NodeEmitter.end(composer);
    }

    /** A button whose content is the given composable; onClick runs on a press. */
    public static void ContentButton(Object content, Object modifier, Object onClick, Object shape, Object border,
            Object colors, long containerColor, long contentColor, float elevation, Object contentPadding,
            Object composer, int changed, int defaults) {
        Node node = NodeEmitter.begin(composer, "Button", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        NodeEmitter.slot(content, composer, E.v0_2.a);
        NodeEmitter.end(composer);
    }

    /** An image loaded from url (nothing is fetched here: the node keeps the url and the placeholder). */
    public static void RemoteImage(String url, Object modifier, Object placeholder, Object contentDescription,
            long tint, Object contentScale, Object composer, int changed, int defaults) {
        Node node = NodeEmitter.leaf(composer, "Image", modifier, contentDescription == null ? null : String.valueOf(contentDescription));
        node.setSemantics("url", url);
        if (placeholder != null) {
            node.setSemantics("placeholder", placeholder);
        }
    }

    /** A horizontal divider line of a colour and a thickness. */
    public static void Separator(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        widgets.Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
