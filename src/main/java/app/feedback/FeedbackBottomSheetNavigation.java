package app.feedback;

/**
 * The file class of navigateToFeedbackBottomSheet. The main graph (app.api.AppNavGraph) names this
 * class as the owner of its function reference; the navigation itself runs in the merged reference
 * class it builds (app.notifications.NavRouteLambda, kind 15: the FeedbackBottomSheetRoute).
 */
public final class FeedbackBottomSheetNavigation {
    private FeedbackBottomSheetNavigation() {
    }
}
