// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under another made-up name the
// decompiled files use: the painter of a drawable resource (F0.b_2, the painter the image composables take), as
// fd.n_2 (painterResource under its shortened name) makes it. Nothing is decoded or drawn here.
package resourcemodel;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** painterResource(resource) (composable). */
    public static F0.b_2 resolve(resources.model.DensityResource resource, Object composer) {
        return fd.n_2.a(resource, (h0.o_2) composer);
    }
}
