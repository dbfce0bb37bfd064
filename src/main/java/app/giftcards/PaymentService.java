package app.giftcards;

/**
 * PaymentClient under the name the reservation screen holds it by (its payment rows and the add-card
 * click); PaymentAnalytics implements it through PaymentTracker.
 */
public interface PaymentService extends PaymentClient {
}
