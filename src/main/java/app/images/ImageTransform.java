package app.images;

import android.net.Uri;
import android.widget.ImageView;

/**
 * The image viewer's image loader (kind 25): puts one of the viewer's images into the page's
 * ImageView. A local image (a content or file Uri, or its text) is set directly; network images are
 * fetched by the image loading library, which does not run here.
 */
public final class ImageTransform {
    public final int kind;

    public ImageTransform(int kind) {
        this.kind = kind;
    }

    public final void loadImage(ImageView imageView, Object image) {
        Uri uri = image instanceof Uri ? (Uri) image : image == null ? null : Uri.parse(String.valueOf(image));
        if (uri != null && ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme()))) {
            imageView.setImageURI(uri);
        }
    }
}
