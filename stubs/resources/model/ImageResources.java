// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources), under another made-up name the
// decompiled files use: the same helper as resources.model.Painters, which it extends.
package resources.model;

public class ImageResources extends Painters {
    public ImageResources(Object... args) {
        super(args);
    }
}
