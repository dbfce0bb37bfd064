package app.ui.components;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * Small shared composables of the master lists: the round avatar image and the thin divider between rows.
 */
public abstract class CommonComposables {
    /**
     * The avatar image loaded from url (under a made-up name): an image node in modifier that keeps the url it
     * shows and the placeholder painter used while it loads or when the url is null. Nothing is drawn here.
     */
    public static final void PrimaryLabeledText(String url, Object modifier, Object placeholder, Object contentDescription,
            long tint, Object contentScale, Object composer, int changed, int defaults) {
        Node node = NodeEmitter.begin(composer, "Image", modifier);
        node.setSemantics("url", url);
        node.setSemantics("placeholder", placeholder);
        if (contentDescription != null) {
            node.setSemantics("contentDescription", contentDescription);
        }
        NodeEmitter.end(composer);
    }

    /**
     * A horizontal divider line (modifier, colour, thickness, start indent); the defaults mask picks the theme's
     * divider colour and a 1 dp line for the values not given.
     */
    public static final void DividerLine(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        Node node = NodeEmitter.begin(composer, "Divider", modifier);
        if ((defaults & 2) == 0) {
            node.setSemantics("color", color);
        }
        node.setSemantics("thickness", (defaults & 4) != 0 ? 1.0F : thickness);
        NodeEmitter.end(composer);
    }
}
