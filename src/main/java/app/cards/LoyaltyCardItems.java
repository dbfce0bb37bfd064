package app.cards;

import app.ui.loyalty.LoyaltyComposablesKt;

import kz.tellavex.loyalty.LoyaltyCard;

/**
 * The row of one loyalty card in the cards list: the card shown under its own type, as
 * LoyaltyComposablesKt.LoyaltyCardItem draws it; a click runs onClick. The row fills the width
 * itself, so the modifier the list passes (null) is not used.
 */
public final class LoyaltyCardItems {
    private LoyaltyCardItems() {
    }

    public static final void cardItem(LoyaltyCard card, Q8.a_2 onClick, t0.p_2 modifier, h0.o_2 composer, int changed) {
        // card keeps its changed bits (1-3); onClick moves from parameter 1 (bits 4-6) to 2 (bits 7-9).
        LoyaltyComposablesKt.LoyaltyCardItem(card, card.type, onClick, composer, (changed & 0xe) | ((changed & 0x70) << 3));
    }
}
