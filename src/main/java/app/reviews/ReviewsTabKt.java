/*
 * ReviewsTab takes the master screen's state, navigator, tracker, reviews view model and auth
 * context, but reads none of them.
 */
package app.reviews;

import app.analytics.AmplitudeAnalyticsTracker;
import app.auth2.AuthContext;
import app.master.MasterScreenState;
import app.navigation.Navigator;

import kz.tellavex.firm.reviews.ReviewsViewModel;

/**
 * The master screen's reviews tab (PagerScreenContent kind 0, which no caller constructs).
 */
public final class ReviewsTabKt {
    private ReviewsTabKt() {
    }

    public static final void ReviewsTab(MasterScreenState state, Navigator navigator, AmplitudeAnalyticsTracker tracker,
            ReviewsViewModel reviewsViewModel, AuthContext authContext, h0.o_2 composer, int changed) {
        // It opens one composer group and closes it straight away, with nothing emitted in
        // between.
        composer.b0(-1);
        composer.p(false);
    }
}
