package ui;

/**
 * The measure policy of the loyalty card row's details column (LoyaltyCardsFragment.CardContent):
 * its children stacked from the top, at the start. Nothing is measured in this renderer; the
 * policy is kept on the node it is set on.
 */
public final class CardRowMeasurePolicy implements m1.z_2 {
    public static final CardRowMeasurePolicy INSTANCE = new CardRowMeasurePolicy();

    private CardRowMeasurePolicy() {
    }
}
