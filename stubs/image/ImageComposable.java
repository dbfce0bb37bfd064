// Stand-in for Compose foundation's Image(imageVector, contentDescription, modifier, alignment, ...) under another
// made-up name the decompiled files use: the same as imaging.ImageComposables.image.
package image;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object imageVector, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        imaging.ImageComposables.image(imageVector, contentDescription, modifier, alignment, composer, changed, defaults);
    }
}
