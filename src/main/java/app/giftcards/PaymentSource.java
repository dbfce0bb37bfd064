package app.giftcards;

/**
 * Where the user started adding a bank card from. PaymentAnalytics sends the constant's name as
 * the "source" of the add_payment_card event, so the names are the values the analytics receive.
 */
public enum PaymentSource {
    /** The payment method popup of a reservation. */
    payment,
    /** The reservation confirmation screen. */
    reservation_confirm,
    /** The gift card purchase screen. */
    giftcard,
    /** The bank cards screen of the profile. */
    profile
}
