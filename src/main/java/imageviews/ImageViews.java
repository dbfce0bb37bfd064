package imageviews;

import images.ImageSource;
import runtime.Composer;
import ui.Modifier2;

/** Composable entry point for images (ContactLambda case 20). */
public final class ImageViews {
    private ImageViews() {
    }

    /** Draws {@code image} with {@code modifier}. */
    public static void image(ImageSource image, Modifier2 modifier, Composer composer, int changed) {
        image.render(modifier, composer, changed);
    }
}
