// Stand-in for Compose Material's Card and Button under a made-up name the decompiled files use: each emits its node
// (a "Card" holding its content; a "Button" pressed through onClick, enabled unless told otherwise, holding its content).
package material;

import androidx.compose.foundation.NodeEmitter;

public class MaterialComponents {
    /** Card(modifier, shape, ..., content) with its defaults mask. */
    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Card", modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) with its defaults mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object content, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }
}
