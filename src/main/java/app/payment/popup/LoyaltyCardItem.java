/*
 * Pairs a loyalty card and its type with an amount held in an androidx.compose.runtime state
 * object, which getAmount reads back.
 */
package app.payment.popup;

import R8.k_2;

import h0.G0_2;
import h0.Z;

import payment.model.LoyaltyCard2;

/**
 * Represents a loyalty card with applied amount in the payment flow.
 */
public final class LoyaltyCardItem {
    public final LoyaltyCard2 loyaltyCard;
    public final LoyaltyCardType type;
    public final Z amountState;

    public LoyaltyCardItem(LoyaltyCard2 loyaltyCard, LoyaltyCardType type, Integer amount) {
        k_2.f(loyaltyCard, "loyaltyCard");
        this.loyaltyCard = loyaltyCard;
        this.type = type;
        this.amountState = androidx.compose.runtime.d_2.j(amount);
    }

    /**
     * Returns null when the item was built with no amount, for example a card that has no matching
     * payment.
     */
    public final Integer getAmount() {
        return (Integer) ((G0_2) this.amountState).getValue();
    }
}
