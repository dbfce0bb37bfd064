// Stand-in for Compose Material 3's Card (androidx.compose.material3.CardKt), under the made-up name the decompiled files
// use: Card(modifier, shape, containerColor, contentColor, border, elevation, content, composer, changed, defaults)
// and the clickable Card(onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation, content,
// composer, changed, defaults) emit a "Card" node whose content runs in it (the click is the node's click).
package uikit;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, Object border, int elevation,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Card", modifier, shape, containerColor, contentColor, border, content);
    }

    /** Material 3 Surface(modifier, shape, color, contentColor, border, elevation, content): a "Surface" node its content runs in. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("shape", shape);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    public static void ClickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, int elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.generic(composer, "Card", onClick, modifier, shape, containerColor, contentColor,
                border, content);
    }
}
