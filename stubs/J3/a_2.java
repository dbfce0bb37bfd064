// Stand-in for Coil's ImageViewTarget (coil3.target), under the shortened name the decompiled files use: the
// ImageView an image request delivers into. Nothing is fetched here, so nothing is delivered; the view is kept.
package J3;

public final class a_2 {
    public final android.widget.ImageView view;

    public a_2(android.widget.ImageView view) {
        this.view = view;
    }
}
