// Stand-in for Compose foundation's Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under a made-up name the decompiled files use: an "Image" leaf node that keeps the image and its
// content description (as iconimage.CodeFactory.image does).
package imaging;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object imageVector, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.leaf(composer, "Image", modifier, contentDescription);
        node.value = imageVector;
    }
}
