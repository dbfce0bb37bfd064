// Stand-in for Compose Material's Divider, under the made-up name the decompiled files use: Divider(modifier, color,
// thickness, ...) with its defaults mask. Nothing is drawn here: it emits a "Divider" leaf node.
package material;

public class DividerComposable {
    public static void Divider(Object modifier, long color, float thickness, long p3, int p4, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Divider", (defaults & 1) != 0 ? null : modifier, null);
    }
}
