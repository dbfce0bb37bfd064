// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under another made-up name the
// decompiled files use: the painter of a drawable resource, made from the resource (nothing is decoded or drawn here),
// as resources.model.PainterResource makes it.
package app.res;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static painter.Painter resolvePainter(Object resource, Object composer) {
        return new painter.Painter(resource);
    }
}
