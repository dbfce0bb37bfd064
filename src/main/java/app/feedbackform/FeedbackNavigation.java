package app.feedbackform;

import app.api.ReviewActionLambda;

import reviews.FeedbackRoutes;

/**
 * Navigation to the feedback form (the same functions as reviews.FeedbackRoutes, under the name
 * the main graph uses).
 */
public final class FeedbackNavigation {
    private FeedbackNavigation() {
    }

    /** Opens the feedback form for a reservation (salonId may be null). */
    public static void navigateToFeedback(u2.NavController navController, int reservationId, Integer salonId, boolean navigateToTips, navigation.NavOptions navOptions) {
        FeedbackRoutes.navigateToFeedback(navController, reservationId, salonId, navigateToTips, navOptions);
    }

    /** Registers the feedback destination; reviewActions opens tips after a review is sent. */
    public static void register(androidx.navigation.NavGraphBuilder builder, u2.NavController navController, ReviewActionLambda reviewActions) {
        FeedbackRoutes.registerFeedbackRoute(builder, navController, reviewActions);
    }
}
