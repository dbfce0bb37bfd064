/*
 * Keeps the arguments of one ReservationPaymentSection call so the composer can run it again.
 * invoke checks the kind and then repeats the call with the stored values.
 */
package paymentui;

import app.booking.ui3.ReservationComposables;
import app.flow2.FiltersInteractor;
import app.payment.popup.PaymentSelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kz.tellavex.functions.NullaryFunction;

/**
 * Restart block of ReservationComposables.ReservationPaymentSection (kind 7): recomposes it with the
 * values it was first called with.
 */
public final class PaymentContentLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final PaymentSelectionState paymentUiState;
    public final FiltersInteractor confirmPayment;
    public final NullaryFunction navigateToAddCard;

    public PaymentContentLambda(int changed, int kind, PaymentSelectionState paymentUiState, FiltersInteractor confirmPayment,
            NullaryFunction navigateToAddCard) {
        this.changed = changed;
        this.kind = kind;
        this.paymentUiState = paymentUiState;
        this.confirmPayment = confirmPayment;
        this.navigateToAddCard = navigateToAddCard;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 7 is handled; any other kind throws IllegalStateException instead of
        // recomposing.
        if (this.kind != 7) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        ReservationComposables.ReservationPaymentSection(this.paymentUiState, this.confirmPayment, this.navigateToAddCard,
                (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
