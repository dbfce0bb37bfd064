package app.loyalty;

/** The kinds of loyalty card a client can hold at a firm. */
public enum CardType {
    BONUS_CARD,
    GIFT_CARD,
    CERTIFICATE,
    SUBSCRIPTION;

    /** The constants in declaration order, as a read-only list (Kotlin's entries). */
    public static final I8.b_2 entries = new I8.b_2(values());
}
