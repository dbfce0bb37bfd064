/*
 * Composes the firm page's reviews tab as a single FirmReviews node, which is opened and closed
 * with nothing emitted between.
 */
package firmtabs;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;
import app.loading.PageLoader;

import firm.FirmReviewsViewModel;

import routing.Router;

import scroll.ScrollConnection;

/** The reviews tab of the firm page. */
public final class ReviewsTab {
    private ReviewsTab() {
    }

    public static void content(FirmReviewsViewModel viewModel, ScrollConnection scrollConnection, FirmAnalytics analytics,
            ReviewsActions actions, PageLoader pageLoader, Q8.a_2 onAction, Router router, h0.o_2 composer, int changed) {
        // Each begin must be paired with an end on the same composer; the end call just below
        // closes this node.
        NodeEmitter.begin(composer, "FirmReviews", null);
        NodeEmitter.end(composer);
    }
}
