package app.giftcards;

/** PaymentClient (through PaymentService) under the name PaymentAnalytics implements. */
public interface PaymentTracker extends PaymentService {
}
