package app.payment.popup;

import app.actions.CloseAction;
import app.giftcards.PaymentSource;
import kz.tellavex.payment.PaymentAnalytics;
import actions.SecondaryAction;

/**
 * The click handlers of the payment methods popup (PaymentComposables.PaymentMethodsContent),
 * chosen by kind; each captures the popup's PaymentAnalytics and the action to run.
 * <ul>
 * <li>13: "add card": records the add-payment-card event (source payment) and runs
 * navigateToAddCard.</li>
 * <li>14: the secondary button: runs the SecondaryAction.</li>
 * <li>15: the close button: runs the CloseAction.</li>
 * </ul>
 */
public final class ContentLambda implements Q8.a_2 {
    private final PaymentAnalytics paymentAnalytics;
    private final int kind;
    private final Object action;

    public ContentLambda(PaymentAnalytics paymentAnalytics, int kind, Object action) {
        this.paymentAnalytics = paymentAnalytics;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                paymentAnalytics.trackAddPaymentCard(PaymentSource.payment);
                ((Q8.a_2) action).b();
                return B8.B_2.a;
            case 14:
                ((SecondaryAction) action).b();
                return B8.B_2.a;
            case 15:
                ((CloseAction) action).invoke();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No payment popup click of kind " + kind);
        }
    }
}
