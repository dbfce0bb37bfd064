package app.payment.popup;

/**
 * The kind of loyalty card applied to a payment. PaymentSelectionState builds the applied cards in
 * this order (gift cards, certificates, bonus cards); ReservationPaymentCompletion tells gift cards
 * apart from the others.
 */
public enum LoyaltyCardType {
    GiftCard,
    Certificate,
    Bonus
}
