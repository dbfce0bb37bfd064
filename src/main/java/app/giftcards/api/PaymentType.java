package app.giftcards.api;

/**
 * How a gift card is paid for; sent as the payment_type property of the gift card purchase events
 * (selected_payment_method, the purchase event).
 */
public enum PaymentType {
    /** A saved bank card. */
    card,
    /** The user chose to add a new bank card. */
    add_card
}
