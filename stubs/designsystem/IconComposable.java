// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class IconComposable {
    /** Icon(imageVector, contentDescription, modifier, tint) with the Compose masks: an "Icon" node holding the image and its description. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Icon", modifier, contentDescription);
        node.value = image;
    }
}
