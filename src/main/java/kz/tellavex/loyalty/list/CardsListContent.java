/*
 * Emits the loaded cards as a single LazyColumn node, which is opened, given an optional
 * empty-list text and then one row per card, and is then closed.
 */
package kz.tellavex.loyalty.list;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.filter2.Filter;

import kz.tellavex.client_app.R;
import kz.tellavex.loyalty.LoyaltyCard;

/**
 * The loaded cards (cards, composer, changed): one row per card (LoyaltyCardsFragment.CardContent),
 * a tap opening the card. When a chosen filter leaves no card, the empty-list text shows instead.
 */
public final class CardsListContent implements wi.q_2 {
    public final Filter rememberedState;
    public final i0.o2_2 stateHolder;
    public final LoyaltyCardsFragment fragment;

    public CardsListContent(Filter rememberedState, i0.o2_2 stateHolder, LoyaltyCardsFragment fragment) {
        this.rememberedState = rememberedState;
        this.stateHolder = stateHolder;
        this.fragment = fragment;
    }

    @Override
    public Object t(Object cards, Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        List list = (List) cards;
        NodeEmitter.begin(composer.core, "LazyColumn", null);
        // The text shows only for an empty list under a filter other than the remembered one. With
        // the starting filter, StateUpdateAction already reports the list as empty, so this branch
        // adds nothing.
        if (list.isEmpty() && !this.rememberedState.equals(this.stateHolder.getValue())) {
            NodeEmitter.leaf(composer.core, "Text", null, this.fragment.getString(R.string.empty_loyalty_cards));
        }
        for (Object item : list) {
            LoyaltyCard card = (LoyaltyCard) item;
            LoyaltyCardsFragment.CardContent(this.fragment, card, new OpenCardAction(this.fragment, card), composer, 0);
        }
        // This closes the LazyColumn begun above, and it runs even for an empty list so that begin
        // and end stay paired.
        NodeEmitter.end(composer.core);
        return kotlin.Unit.INSTANCE;
    }
}
