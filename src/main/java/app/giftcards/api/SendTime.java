package app.giftcards.api;

/**
 * When a bought gift card is delivered; the purchase event sends the constant's name: at once, or
 * at the time the buyer picked.
 */
public enum SendTime {
    immediate,
    scheduled
}
