/*
 * Callback that stores a PaymentRequest as the new value of the source's keyFlow each time it is
 * invoked, so anything reading keyFlow sees that request again.
 */
package app.booking.ui3;

import kotlin.Unit;

import app.flow2.InputStateSource;

import app.reservation4.PaymentRequest;

import kz.tellavex.functions.NullaryFunction;

public final class ReservationRefreshAction implements NullaryFunction {
    public final int action;
    public final InputStateSource source;
    public final PaymentRequest request;

    public ReservationRefreshAction(InputStateSource inputStateHolder, PaymentRequest paymentRequest, int i) {
        this.action = i;
        this.source = inputStateHolder;
        this.request = paymentRequest;
    }

    @Override
    public final Object invoke() {
        // Both branches set keyFlow to the same stored request, so the result does not depend on
        // action.
        switch (this.action) {
            case 0: {
                PaymentRequest paymentRequest = this.request;
                this.source.keyFlow.setValue(paymentRequest);
                break;
            }
            default: {
                PaymentRequest paymentRequest = this.request;
                this.source.keyFlow.setValue(paymentRequest);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
