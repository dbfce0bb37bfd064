package cards;

/**
 * The bank card is still loading; the row shows its placeholder.
 */
public final class CardLoading extends CardState {
    public static final CardLoading instance = new CardLoading();

    private CardLoading() {
    }

    @Override
    public String toString() {
        return "CardLoading";
    }
}
