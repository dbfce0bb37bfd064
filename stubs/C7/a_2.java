// Stand-in for StfalconImageViewer's BuilderData (com.stfalcon.imageviewer.viewer.builder), under the shortened name
// the decompiled files use: the viewer's settings - the images, their loader, the start position (b), whether the
// status bar is hidden (c), the image-change listener (d) and the overlay view (e). The viewer library is not
// served here.
package C7;

import android.view.View;

import java.util.List;

public class a_2 {
    public final List images;
    /** The image loader: loads one of the images into an ImageView. */
    public final Object imageLoader;
    /** startPosition. */
    public int b;
    /** shouldStatusBarHide. */
    public boolean c = true;
    /** imageChangeListener. */
    public z7.a_2 d;
    /** overlayView. */
    public View e;

    public a_2(List images, Object imageLoader) {
        this.images = images;
        this.imageLoader = imageLoader;
    }
}
