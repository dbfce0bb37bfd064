// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) (androidx.compose.foundation.ImageKt), under the made-up name the decompiled files use: an "Image" node
// holding the painter and its description.
package images;

public final class CodeFactory {
    private CodeFactory() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Image", modifier, contentDescription);
        node.value = painter;
    }
}
