package cards;

/**
 * The brand of a bank card in the payment popup; the card row shows its logo, and any other or a
 * null brand gets the default card icon.
 */
public enum CardBrand {
    VISA,
    MASTERCARD;

    /** The brand of a card's payment network (the card's stored network), or null when it has none of these logos. */
    public static CardBrand of(payment.model.PaymentNetwork network) {
        if (network == null) {
            return null;
        }
        for (CardBrand brand : values()) {
            if (brand.name().equals(network.name())) {
                return brand;
            }
        }
        return null;
    }
}
