package cards;

/**
 * The brand of a bank card in the payment popup; the card row shows its logo, and any other or a
 * null brand gets the default card icon.
 */
public enum CardBrand {
    VISA,
    MASTERCARD
}
