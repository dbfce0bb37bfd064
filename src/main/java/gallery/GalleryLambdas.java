package gallery;

import java.util.List;

import args.FirmArguments;

import reviews.ImageViewerLauncher;

import routing.Router;

/**
 * One-argument callbacks of the firm page's works tab. Kind 16: a work was opened; the argument is the works
 * loaded so far as (position, picture URLs), and the image viewer shows them from that position. The form with a
 * router (the firm page variant that nothing builds) holds no viewer.
 */
public final class GalleryLambdas implements Q8.c_2 {
    public final Router router;
    public final int kind;
    public final FirmArguments arguments;
    public final ImageViewerLauncher viewer;

    public GalleryLambdas(Router router, int kind, FirmArguments arguments) {
        this.router = router;
        this.kind = kind;
        this.arguments = arguments;
        this.viewer = null;
    }

    public GalleryLambdas(ImageViewerLauncher viewer, int kind) {
        this.router = null;
        this.kind = kind;
        this.arguments = null;
        this.viewer = viewer;
    }

    @Override
    public final Object g(Object opened) {
        kotlin.Pair work = (kotlin.Pair) opened;
        this.viewer.showImages(((Number) work.getFirst()).intValue(), (List<String>) work.getSecond());
        return B8.B_2.a;
    }
}
