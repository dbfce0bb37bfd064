package reviews;

/**
 * The image viewer's composable helpers under the name the review screen gives them:
 * rememberImageViewer is FeedbackRoutes.rememberImageViewerLauncher (one launcher per place in the
 * composition, built with the Context present at first use).
 */
public final class ImageViewerKt {
    private ImageViewerKt() {
    }

    public static ImageViewerLauncher rememberImageViewer(h0.o_2 composer) {
        return FeedbackRoutes.rememberImageViewerLauncher(composer);
    }
}
