package app.ui.cards;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * The app's card surface: a card node in modifier with its shape, colours, border and elevation, whose content
 * runs inside it (in a column scope, as the Material card lays it out).
 */
public abstract class Cards {
    public static final void Card(Object modifier, Object shape, long containerColor, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        Node node = NodeEmitter.begin(composer, "Card", modifier);
        node.setSemantics("shape", shape);
        node.setSemantics("containerColor", containerColor);
        node.setSemantics("contentColor", contentColor);
        if (border != null) {
            node.setSemantics("border", border);
        }
        node.setSemantics("elevation", elevation);
        NodeEmitter.slot(content, composer, E.z_2.a);
        NodeEmitter.end(composer);
    }
}
