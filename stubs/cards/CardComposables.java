// Stand-in for Compose Material 3's Surface (androidx.compose.material3.SurfaceKt), under the made-up name the
// decompiled files use: card is Surface(modifier, shape, color, contentColor, border, elevation, content) and
// clickableCard the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
// content); each with its defaults mask. A "Surface" node whose content runs inside it (the clickable one
// holds onClick and enabled).
package cards;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("shape", shape);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        // bit 2 of the mask: enabled left out, true by default
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setSemantics("shape", shape);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
