package app.loyalty;

/** The kinds of loyalty card a client can hold at a firm. */
public enum CardType {
    BONUS_CARD,
    CERTIFICATE,
    SUBSCRIPTION,
    GIFT_CARD;

    /** The constants in declaration order, as a read-only list (Kotlin's entries). */
    public static final I8.b_2 entries = new I8.b_2(values());

    /** The name of the kind, as the loyalty filter lists it. */
    public final int getTitleRes() {
        switch (this) {
            case BONUS_CARD:
                return kz.tellavex.client_app.R.string.bonus_card;
            case GIFT_CARD:
                return kz.tellavex.client_app.R.string.gift_card;
            case CERTIFICATE:
                return kz.tellavex.client_app.R.string.certificate;
            default:
                return kz.tellavex.client_app.R.string.subscription;
        }
    }
}
