/*
 * Holds every argument of one ReservationBottomBar call, plus the changed bits and a kind tag, and
 * on invoke repeats that call with the composer it is given. Kind 6 is the only kind it handles.
 */
package reservationscreen;

import app.booking.ui3.ReservationComposables;
import app.flow2.FiltersInteractor;
import app.reservation3.TipsAnalytics;
import app.reservation4.ReservationPaymentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Restart block of ReservationComposables.ReservationBottomBar (kind 6): recomposes it with the values it
 * was first called with.
 */
public final class ReservationSectionLambda implements Function2 {
    public final ReservationPaymentState reservationUiState;
    public final FiltersInteractor confirmPayment;
    public final TipsAnalytics reservationsAnalytics;
    public final NullaryFunction onLeaveFeedbackClick;
    public final NullaryFunction onCancelReservationClick;
    public final UnaryFunction navigateToMakeReservation;
    public final NullaryFunction navigateToAddCard;
    /**
     * changed is the flag value of the first call; each repeat passes it through h0.b_2.v with bit
     * 0 set.
     */
    public final int changed;
    /**
     * kind chooses which call to repeat, and 6 is the only value invoke accepts.
     */
    public final int kind;

    public ReservationSectionLambda(ReservationPaymentState reservationUiState, FiltersInteractor confirmPayment,
            TipsAnalytics reservationsAnalytics, NullaryFunction onLeaveFeedbackClick, NullaryFunction onCancelReservationClick,
            UnaryFunction navigateToMakeReservation, NullaryFunction navigateToAddCard, int changed, int kind) {
        this.reservationUiState = reservationUiState;
        this.confirmPayment = confirmPayment;
        this.reservationsAnalytics = reservationsAnalytics;
        this.onLeaveFeedbackClick = onLeaveFeedbackClick;
        this.onCancelReservationClick = onCancelReservationClick;
        this.navigateToMakeReservation = navigateToMakeReservation;
        this.navigateToAddCard = navigateToAddCard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any other kind throws IllegalStateException naming that kind, so a block built with the
        // wrong tag fails when it is invoked rather than composing nothing.
        if (this.kind != 6) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        // The composer argument is cast to runtime.Composer, so invoke must be given one or the
        // cast throws ClassCastException.
        ReservationComposables.ReservationBottomBar(this.reservationUiState, this.confirmPayment, this.reservationsAnalytics,
                this.onLeaveFeedbackClick, this.onCancelReservationClick, this.navigateToMakeReservation, this.navigateToAddCard,
                (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
