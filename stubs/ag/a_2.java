// Stand-in for StfalconImageViewer's BuilderData (com.stfalcon.imageviewer.viewer.builder), under the shortened name
// another build of the decompiled files uses: the images (j) and their loader, the start position (b), the
// image-change listener (c), the overlay view (d), whether the images are zoomable (f) and the status bar hidden (g),
// and the image the viewer opens from (i). The viewer library is not served here.
package ag;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

public final class a_2<T> {
    public final List<T> j;
    /** The image loader: loads one of the images into an ImageView. */
    public final Object imageLoader;
    public int b;
    public z7.a_2 c;
    public View d;
    public boolean f = true;
    public boolean g = true;
    public ImageView i;

    public a_2(List<T> images, Object imageLoader) {
        this.j = images;
        this.imageLoader = imageLoader;
    }
}
