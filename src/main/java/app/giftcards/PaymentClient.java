package app.giftcards;

/**
 * The payment analytics as the screens look it up from DI (PaymentAnalytics implements it, under
 * its other name PaymentTracker): records payment events.
 */
public interface PaymentClient {
    /** The user chose to add a bank card, from the screen named by paymentSource. */
    void trackAddPaymentCard(PaymentSource paymentSource);
}
