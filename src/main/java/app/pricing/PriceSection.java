package app.pricing;

import app.booking.ui3.ReservationComposables;
import app.reservation3.TipsAnalytics;
import app.reservation4.Reservation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * The bar under a past reservation (leave feedback, book again) under the name the home screen's
 * restart block (app.home.ui.ScreenActionLambda) calls it: the same arguments as
 * ReservationComposables.PastReservationBar, which draws it.
 */
public final class PriceSection {
    private PriceSection() {
    }

    public static void PriceSection(boolean isReviewable, boolean isRepeatable, TipsAnalytics tipsAnalytics, Reservation reservation,
            Function0 onLeaveFeedbackClick, Function1 navigateToMakeReservation, h0.o_2 composer, int changed) {
        NullaryFunction onLeave = onLeaveFeedbackClick instanceof NullaryFunction
                ? (NullaryFunction) onLeaveFeedbackClick : onLeaveFeedbackClick::invoke;
        UnaryFunction navigate = navigateToMakeReservation instanceof UnaryFunction
                ? (UnaryFunction) navigateToMakeReservation : navigateToMakeReservation::invoke;
        ReservationComposables.PastReservationBar(isReviewable, isRepeatable, tipsAnalytics, reservation, onLeave, navigate,
                (runtime.Composer) (Object) composer, changed);
    }
}
