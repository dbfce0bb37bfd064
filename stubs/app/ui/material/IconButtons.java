// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.ui.material;

public class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, content): a clickable "IconButton" node running its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
