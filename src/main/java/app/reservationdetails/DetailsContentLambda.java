package app.reservationdetails;

import app.reservation4.CheckoutAction;
import app.reservation4.ReservationPaymentState;
import app.reservation4.ReservationViewModel;
import payment.change.request.ChangePaymentMethodScreenKt;
import profile.api.ActionHandler;

/**
 * The content a reservation's sheet shows once the reservation is loaded, chosen by kind; it is
 * called with the loaded value, the composer and the changed flags. Kind 22: the payment method
 * sheet of a reservation ("select_payment/{reservation_id}", app.flow.ScreenLambda case 14):
 * ChangePaymentMethodScreen with the loaded reservation's chosen method and bank cards, the view
 * model's method change, the first handler (navigateToAddCard) and the second (navigateUp).
 */
public final class DetailsContentLambda implements Q8.e_2 {
    public final Object viewModel;
    public final Object firstHandler;
    public final Object secondHandler;
    public final int kind;

    public DetailsContentLambda(Object viewModel, Object firstHandler, Object secondHandler, int kind) {
        this.viewModel = viewModel;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object composer, Object changed) {
        if (this.kind != 22) {
            throw new IllegalStateException("DetailsContentLambda kind " + this.kind);
        }
        ReservationPaymentState state = (ReservationPaymentState) value;
        ReservationViewModel reservationViewModel = (ReservationViewModel) this.viewModel;
        ChangePaymentMethodScreenKt.ChangePaymentMethodScreen((CheckoutAction) state.paymentMethodState.getValue(), state.bankCards,
                reservationViewModel.paymentFlow, state.discountAmount, reservationViewModel.giftCardRepository,
                (ActionHandler) this.firstHandler, (ActionHandler) this.secondHandler, (h0.o_2) composer, 0);
        return B8.B_2.a;
    }
}
