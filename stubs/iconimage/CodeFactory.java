// Stand-in for Compose foundation's Image(imageVector, contentDescription, modifier, alignment, ...)
// (androidx.compose.foundation.ImageKt), under the made-up name the decompiled files use: an "Image" node
// holding the vector and its description, as images.CodeFactory does for a painter.
package iconimage;

public final class CodeFactory {
    private CodeFactory() {
    }

    public static void image(Object imageVector, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Image", modifier, contentDescription);
        node.value = imageVector;
    }
}
