package app.giftcards;

/** How a reservation or purchase is paid: cash at the salon or a bank card. */
public enum PaymentMethodType {
    CASH,
    BANK_CARD
}
