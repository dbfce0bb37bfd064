package imageloading;

import android.widget.ImageView;

import app.images.ImageTransform;

/** The image loaders the older screens hand to the image viewer. */
public final class ImageCallbacks {
    /** The top masters' viewer loader: loads as the viewer's image loader (ImageTransform kind 25) does. */
    public static final ImageCallbacks IMAGE_LOADER = new ImageCallbacks(new ImageTransform(25));

    private final ImageTransform loader;

    private ImageCallbacks(ImageTransform loader) {
        this.loader = loader;
    }

    /** Puts one of the viewer's images into the page's ImageView. */
    public void loadImage(ImageView imageView, Object image) {
        loader.loadImage(imageView, image);
    }
}
