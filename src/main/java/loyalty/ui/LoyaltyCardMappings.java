package loyalty.ui;

import app.loyalty.CardType;

/**
 * Maps a card type's ordinal to the case number of the switch over it in the card tile: the gift
 * card is case 1; every other type stays 0 (the default branch).
 */
public final class LoyaltyCardMappings {
    public static final int[] cardTypeSwitch;

    static {
        int[] cases = new int[CardType.values().length];
        cases[CardType.GIFT_CARD.ordinal()] = 1;
        cardTypeSwitch = cases;
    }

    private LoyaltyCardMappings() {
    }
}
