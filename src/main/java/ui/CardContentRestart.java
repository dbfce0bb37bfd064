package ui;

import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.list.LoyaltyCardsFragment;

/**
 * Restarts LoyaltyCardsFragment.CardContent with the same fragment, card and click action when its
 * scope is invalidated; bit 0 of the saved flags is forced on.
 */
public final class CardContentRestart implements wi.p_2 {
    public final LoyaltyCardsFragment fragment;
    public final LoyaltyCard card;
    public final wi.a_2 onClick;
    public final int changed;

    public CardContentRestart(LoyaltyCardsFragment fragment, LoyaltyCard card, wi.a_2 onClick, int changed) {
        this.fragment = fragment;
        this.card = card;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h0(Object composer, Object changedArg) {
        LoyaltyCardsFragment.CardContent(this.fragment, this.card, this.onClick,
                composer instanceof i0.g_2 ? (i0.g_2) composer : new i0.g_2((h0.o_2) composer), this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
