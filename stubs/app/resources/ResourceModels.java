// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources.ImageResourcesKt), under another
// made-up name the decompiled files use: painterFor(drawableResource, composer) hands on to fd.n_2.a.
package app.resources;

public final class ResourceModels {
    private ResourceModels() {
    }

    /** painterResource(resource). */
    public static F0.b_2 painterFor(Object resource, h0.o_2 composer) {
        return fd.n_2.a(resource, composer);
    }
}
