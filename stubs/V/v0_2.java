// Stand-in for Compose Material 3's IconKt (Icon from a painter or an image vector), under the shortened name the decompiled files use.
// An icon is an "Icon" node with its content description.
package V;

import androidx.compose.foundation.NodeEmitter;
import androidx.compose.ui.Modifier;

public class v0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed) {
        icon(image, contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void b(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    static void icon(Object image, Object contentDescription, Object modifier, Object composer) {
        h0.Node node = NodeEmitter.begin(composer, "Icon", modifier);
        node.setSemantics("contentDescription", contentDescription == null ? null : contentDescription.toString());
        node.value = image;
        NodeEmitter.end(composer);
    }
}
