/*
 * Closes the owner's payment popup and then stops the PaymentsViewModel timers, in that order and
 * whatever the kind value.
 */
package app.reservation4;

import app.reservation3.PaymentsViewModel;

public final class PaymentDismissAction implements Q8.c_2 {
    public final int kind;
    public final ReservationViewModel reservationFlow;
    public final PaymentsViewModel onFinished;

    public PaymentDismissAction(ReservationViewModel reservationViewModel, PaymentsViewModel paymentsViewModel, int kind) {
        this.kind = kind;
        this.reservationFlow = reservationViewModel;
        this.onFinished = paymentsViewModel;
    }

    @Override
    public final Object g(Object obj) {
        // The Integer argument is unboxed and discarded, so only its type matters. A null argument
        // throws NullPointerException and a non-Integer throws ClassCastException, both before the
        // popup is touched.
        int kind = this.kind;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                this.reservationFlow.paymentPopup.dismiss();
                this.onFinished.stopTimers();
                break;
            default:
                this.reservationFlow.paymentPopup.dismiss();
                this.onFinished.stopTimers();
                break;
        }

        return B8.B_2.a;
    }

}
