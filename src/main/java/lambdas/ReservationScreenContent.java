/*
 * Keeps the seven arguments of one PastReservationBar call so the call can be made again. invoke
 * passes the stored values back in their first order with the composer it receives, ignores its
 * second argument and returns Unit.
 */
package lambdas;

import app.booking.ui3.ReservationComposables;
import app.reservation3.TipsAnalytics;
import app.reservation4.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Restart block of ReservationComposables.PastReservationBar: recomposes it with the values it was first
 * called with.
 */
public final class ReservationScreenContent implements Function2 {
    public final boolean isReviewable;
    public final boolean isRepeatable;
    public final TipsAnalytics tipsAnalytics;
    public final Reservation reservation;
    public final NullaryFunction onLeaveFeedbackClick;
    public final UnaryFunction navigateToMakeReservation;
    /**
     * The changed flags of the first call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;

    public ReservationScreenContent(boolean isReviewable, boolean isRepeatable, TipsAnalytics tipsAnalytics, Reservation reservation,
            NullaryFunction onLeaveFeedbackClick, UnaryFunction navigateToMakeReservation, int changed) {
        this.isReviewable = isReviewable;
        this.isRepeatable = isRepeatable;
        this.tipsAnalytics = tipsAnalytics;
        this.reservation = reservation;
        this.onLeaveFeedbackClick = onLeaveFeedbackClick;
        this.navigateToMakeReservation = navigateToMakeReservation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both flags are booleans, so swapping isReviewable and isRepeatable here would still
        // compile, passing each in the other's place. The composer argument is cast to
        // runtime.Composer, so any other object fails with a ClassCastException.
        ReservationComposables.PastReservationBar(this.isReviewable, this.isRepeatable, this.tipsAnalytics, this.reservation,
                this.onLeaveFeedbackClick, this.navigateToMakeReservation, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
