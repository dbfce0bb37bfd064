package app.giftcards.api;

/**
 * Where the user opened their gift card from; the gift card analytics send the constant's name as
 * the "source" property of viewed_my_giftcard.
 */
public enum GiftCardSource {
    /** The gift card pop-up. */
    pop_up,
    /** The list of certificates on the loyalty screen. */
    list_of_certificates
}
