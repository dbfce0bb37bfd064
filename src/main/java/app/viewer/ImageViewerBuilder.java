package app.viewer;

import android.view.View;

import java.util.List;

/**
 * The settings of an image viewer, as ViewerDialogFactory keeps them: the images, the loader that
 * puts one of them into a view, the view laid over the images (the close button and the counter),
 * the page shown first, whether the viewer's own toolbar is shown, and the listener told of each
 * page change.
 */
public final class ImageViewerBuilder {
    public final List images;
    public final Object imageLoader;
    public View container;
    public int startPosition;
    public boolean showsToolbar;
    public z7.a_2 pageChangeListener;

    public ImageViewerBuilder(List images, Object imageLoader) {
        this.images = images;
        this.imageLoader = imageLoader;
    }
}
