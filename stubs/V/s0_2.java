// Stand-in for Compose Material 3's IconButton, under the shortened name the decompiled files use.
// An "IconButton" node with the click handler; its content (the icon) runs inside it.
package V;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

public class s0_2 {
    /** IconButton(onClick, modifier, enabled, content), with its defaults mask (enabled defaults to true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        h0.Node node = NodeEmitter.begin(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }
}
