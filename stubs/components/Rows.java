// Stand-in for Compose Material's clickable Surface (Surface(onClick, modifier, enabled, shape, color, contentColor,
// elevation, border, content)), under the made-up name the decompiled files use: a "Surface" node with its click
// handler, whose content runs inside it.
package components;

public final class Rows {
    private Rows() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, content). */
    public static void clickableRow(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object content, Object composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = true;
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
