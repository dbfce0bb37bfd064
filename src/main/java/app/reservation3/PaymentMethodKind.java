package app.reservation3;

/** How a reservation was paid, as the payment analytics report it. */
public enum PaymentMethodKind {
    BANK_CARD,
    CASH,
    /** Nothing was left to pay: bonuses, gift cards or a certificate covered the price. */
    LOYALTY_CARD
}
