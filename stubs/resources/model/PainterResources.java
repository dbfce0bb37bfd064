// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under the made-up name the
// decompiled files use: the painter of a drawable resource. Nothing is decoded or drawn here; the painter keeps the
// resource it was made from.
package resources.model;

public final class PainterResources {
    private PainterResources() {
    }

    public static painter.ImagePainter painterResource(ImageResource resource, Object composer) {
        return new painter.ImagePainter(resource);
    }
}
