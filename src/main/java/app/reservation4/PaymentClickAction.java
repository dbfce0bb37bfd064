/*
 * Handles a click on adding a payment card: it reports PaymentSource.payment through the payment
 * service, then calls onDone. Every kind value runs these same two steps in this order and returns
 * B8.B_2.a. ReservationContent builds it with kind 1.
 */
package app.reservation4;

import app.giftcards.PaymentService;
import app.giftcards.PaymentSource;
import kz.tellavex.payment.PaymentAnalytics;
import profile.api.ActionHandler;

public final class PaymentClickAction implements Q8.a_2 {
    public final int kind;
    public final PaymentService paymentService;
    public final ActionHandler onDone;

    public PaymentClickAction(PaymentService paymentService, ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.paymentService = paymentService;
        this.onDone = actionHandler;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    PaymentSource paymentSource = PaymentSource.payment;
                    // paymentService is declared as PaymentService but must also be a
                    // PaymentAnalytics. Otherwise this cast throws ClassCastException and onDone
                    // is never called.
                    PaymentAnalytics paymentAnalytics = (PaymentAnalytics) paymentService;
                    paymentAnalytics.trackAddPaymentCard(paymentSource);
                    this.onDone.handle();
                    break;
                }
            default:
                {
                    PaymentSource paymentSource2 = PaymentSource.payment;
                    ((PaymentAnalytics) paymentService).trackAddPaymentCard(paymentSource2);
                    this.onDone.handle();
                    break;
                }
        }

        return B8.B_2.a;
    }
}
