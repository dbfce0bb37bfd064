package payment.model;

/**
 * The category of a loyalty card used in a payment (serial name kz.tellavex.payment.model.LoyaltyCard.Category):
 * a bonus card, a gift card, a certificate or a subscription, as the server names them.
 */
public enum LoyaltyCategory {
    BONUS,
    GIFT_CARD,
    CERTIFICATE,
    SUBSCRIPTION
}
