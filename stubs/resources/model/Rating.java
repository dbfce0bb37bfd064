// Stand-in for Compose resources' DefaultResourceReader (the default of LocalResourceReader, handed to the resource
// loaders) under the made-up name the decompiled files use. Resource lookups here go through
// org.jetbrains.compose.resources.ResourceLookup, which reads the app's own resources, so the reader holds nothing.
package resources.model;

public final class Rating {
    public Rating() {
    }
}
