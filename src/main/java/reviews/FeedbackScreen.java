/*
 * Holds the arguments of the feedback route screen and renders it in one of two ways picked by the
 * constructor used. The first constructor sets kind 0, whose invoke wraps a ComposeScreenLambda
 * content in ErrorComposablesKt.ErrorScreen fed by feedbackInteractor. The second sets kind 1,
 * whose invoke calls FeedbackRoutes.feedbackRouteContent again with the stored fields. The two
 * constructors take the same values in different orders, so callers must follow each one's own
 * order.
 */
package reviews;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.reserve.checkout.NavigationActionAdapter;
import app.errors2.ErrorComposablesKt;
import giftcard.ui.ComposeScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackScreen implements Function2 {

    public final int kind;
    public final FiltersInteractor feedbackInteractor;
    public final LoadingValueState sendReviewsInteractor;
    public final Function0 setNavigationResult;
    public final FeedbackRoute route;
    public final FeedbackAnalytics analytics;
    public final Function0 navigateToTips;
    public final NavigationActionAdapter navigateUp;
    /**
     * Holds the value that feedbackRouteContent receives and passes on as salonId.
     */
    public final Integer reservationId;

    public FeedbackScreen(
            FiltersInteractor feedbackInteractor, LoadingValueState sendReviewsInteractor,
            Function0 setNavigationResult, FeedbackRoute route, FeedbackAnalytics analytics,
            Function0 navigateToTips, NavigationActionAdapter navigateUp,
            Integer reservationId) {
        this.kind = 0;
        this.feedbackInteractor = feedbackInteractor;
        this.sendReviewsInteractor = sendReviewsInteractor;
        this.setNavigationResult = setNavigationResult;
        this.route = route;
        this.analytics = analytics;
        this.navigateToTips = navigateToTips;
        this.navigateUp = navigateUp;
        this.reservationId = reservationId;
    }

    public FeedbackScreen(
            FeedbackRoute route, FiltersInteractor feedbackInteractor,
            LoadingValueState sendReviewsInteractor, Integer reservationId,
            FeedbackAnalytics analytics, Function0 setNavigationResult,
            NavigationActionAdapter navigateUp, Function0 navigateToTips,
            int changed) {
        this.kind = 1;
        this.route = route;
        this.feedbackInteractor = feedbackInteractor;
        this.sendReviewsInteractor = sendReviewsInteractor;
        this.reservationId = reservationId;
        this.analytics = analytics;
        this.setNavigationResult = setNavigationResult;
        this.navigateUp = navigateUp;
        this.navigateToTips = navigateToTips;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) p1;
                // Content is drawn only when S accepts bit 0 and the low-two-bits test against 2;
                // otherwise only V runs.
                if (composer.S(((Number) p2).intValue() & 1, (((Number) p2).intValue() & 3) != 2)) {
                    t0.p_2 verticalModifier = E.c_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16));
                    // navigateToTips is cast to Q8.a_2 here, so a Function0 of another type throws
                    // ClassCastException when this branch runs.
                    p0.d_2 content = p0.i.e(1231065013,
                            new ComposeScreenLambda(sendReviewsInteractor, setNavigationResult, route, analytics, (Q8.a_2) navigateToTips, navigateUp, reservationId, 3),
                            composer);
                    ErrorComposablesKt.ErrorScreen(this.feedbackInteractor,
                            null,
                            verticalModifier,
                            content,
                            composer,
                            24576,
                            10);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.o_2 composer = (h0.o_2) p1;
                // Flags come from h0.b_2.v(577), not from any value stored in this object.
                FeedbackRoutes.feedbackRouteContent(this.route,
                        this.feedbackInteractor,
                        this.sendReviewsInteractor,
                        this.reservationId,
                        this.analytics,
                        this.setNavigationResult,
                        this.navigateUp,
                        this.navigateToTips,
                        composer,
                        h0.b_2.v(577));
                return Unit.INSTANCE;
            }
        }
    }
}
