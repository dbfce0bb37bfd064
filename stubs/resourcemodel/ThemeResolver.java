// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under another made-up name the
// decompiled files use: the painter of a drawable resource. Nothing is decoded or drawn here; the painter is made
// from the resource, as in resources.model.PainterResource.
package resourcemodel;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** painterResource(resource) (composable). */
    public static painter.Painter resolve(resources.model.DensityResource resource, Object composer) {
        return new painter.Painter(resource);
    }
}
