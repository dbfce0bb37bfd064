package app.giftcards.api;

/**
 * Which side opened the gift card information; the gift card analytics send the constant's name
 * as the "source" property of opened_giftcard_info.
 */
public enum GiftCardInfoSource {
    /** The buyer, from the purchase form. */
    sender,
    /** The recipient, from a received gift card. */
    recipient
}
