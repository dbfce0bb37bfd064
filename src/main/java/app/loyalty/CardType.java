package app.loyalty;

/** The kinds of loyalty card a client can hold at a firm. */
public enum CardType {
    BONUS_CARD,
    GIFT_CARD,
    CERTIFICATE,
    SUBSCRIPTION
}
