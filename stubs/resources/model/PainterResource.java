// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under another made-up name the
// decompiled files use: the painter of a drawable resource. Nothing is decoded or drawn here; the painter is made
// from the resource.
package resources.model;

public final class PainterResource {
    private PainterResource() {
    }

    public static painter.Painter get(DrawableResource resource, Object composer) {
        return new painter.Painter(resource);
    }
}
