/*
 * Keeps one ViewerState in the composer's slot and rebuilds it only when the launcher changes.
 */
package viewer;

import reviews.FeedbackRoutes;
import reviews.ImageViewerLauncher;

/** rememberViewerState: the photo viewer of this place in the composition, made once. */
public final class ViewerStateKt {
    private ViewerStateKt() {
    }

    public static ViewerState rememberViewerState(h0.o_2 composer) {
        ImageViewerLauncher launcher = FeedbackRoutes.rememberImageViewerLauncher(composer);
        Object remembered = composer.N();
        // A new state is stored when the slot holds none or holds one wrapping another launcher,
        // so open uses the current launcher.
        if (!(remembered instanceof ViewerState) || ((ViewerState) remembered).launcher != launcher) {
            remembered = new ViewerState(launcher);
            composer.m0(remembered);
        }
        return (ViewerState) remembered;
    }
}
