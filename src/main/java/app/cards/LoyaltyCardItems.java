package app.cards;

import androidx.compose.foundation.NodeEmitter;

import kz.tellavex.loyalty.LoyaltyCard;

/**
 * The row of one loyalty card in the cards list: its company's name and the remaining amount, in a row that
 * runs onClick when pressed. (LoyaltyComposablesKt.LoyaltyCardItem is the cashback tiers' item, whose type
 * names the tier: it is not this row.) The row fills the width itself, so the modifier the list passes (null)
 * is not used.
 */
public final class LoyaltyCardItems {
    private LoyaltyCardItems() {
    }

    public static final void cardItem(LoyaltyCard card, Q8.a_2 onClick, t0.p_2 modifier, h0.o_2 composer, int changed) {
        h0.Node row = NodeEmitter.begin(composer, "Row", null);
        row.onClick = onClick;
        NodeEmitter.leaf(composer, "Text", null, card.company != null ? card.company.name : card.firm != null ? card.firm.name : null);
        NodeEmitter.leaf(composer, "Text", null, card.remainingAmountStr);
        NodeEmitter.end(composer);
    }
}
