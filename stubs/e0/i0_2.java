// Stand-in for Compose Material's SurfaceKt (Surface), under the shortened name the decompiled files use: a "Surface"
// node with its colours; its content runs inside it.
package e0;

public class i0_2 {
    /** Surface(modifier, shape, color, contentColor, elevation, content), with its defaults mask. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Surface", modifier);
        node.setSemantics("color", color);
        node.setSemantics("contentColor", contentColor);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
