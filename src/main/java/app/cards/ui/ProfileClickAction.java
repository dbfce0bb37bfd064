/*
 * Add-card click action: every kind takes the same path, reporting trackAddPaymentCard with
 * PaymentSource.profile through the view model's paymentClient and then calling onCompleted. The
 * client must be a PaymentAnalytics at runtime, or the cast throws ClassCastException before
 * onCompleted runs.
 */
package app.cards.ui;

import B8.B_2;

import app.giftcards.PaymentClient;
import app.giftcards.PaymentSource;

import kz.tellavex.payment.PaymentAnalytics;

public final class ProfileClickAction implements Q8.a_2 {
    public final int kind;
    public final CardSelectionViewModel viewModel;
    public final Q8.a_2 onCompleted;

    public ProfileClickAction(CardSelectionViewModel viewModel, Q8.a_2 onCompleted, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            default:
                PaymentClient paymentClient = this.viewModel.paymentClient;
                PaymentSource profile = PaymentSource.profile;
                ((PaymentAnalytics) paymentClient).trackAddPaymentCard(profile);
                this.onCompleted.b();
                return B_2.a;
        }
    }
}
