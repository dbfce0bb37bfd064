package app.giftcards;

/** PaymentClient under the name PaymentAnalytics implements. */
public interface PaymentTracker extends PaymentClient {
}
