package app.giftcards.api;

/**
 * The state of a gift card (GiftCardInfo.state, serial name kz.tellavex.giftcards.GiftCardInfo.State):
 * bought but not yet paid, paid (waiting for its recipient), or activated by the recipient.
 */
public enum FirmDetailsViewModel {
    NOT_PAID,
    PAID,
    ACTIVE
}
