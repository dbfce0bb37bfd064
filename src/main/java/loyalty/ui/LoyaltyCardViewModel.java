/*
 * Holds one loyalty card's screen state. The card comes from the saved arg entry. Two
 * LoadingValueHolder instances, both created with a0.h(this), load the card through
 * LoyaltyCardLoadLambda and the balance through CardBalanceLambda.
 */
package loyalty.ui;

import app.giftcards.api.GiftCardApi;

import app.search.HomeRouter;

import app.navigation2.NavigationComposables;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.flow2.LoadingValueHolder;

import kz.tellavex.loyalty.LoyaltyCard;

import app.loyalty.LoyaltyCardRepository;

public final class LoyaltyCardViewModel extends g0_2 {

    public final LoyaltyCardRepository repository;
    public final HomeRouter actions;
    public final LoyaltyCard card;
    public final LoadingValueHolder cardState;
    public final LoadingValueHolder pointsState;

    public LoyaltyCardViewModel(X handle, LoyaltyCardRepository repository, HomeRouter actions, GiftCardApi giftCardApi) {
        this.repository = repository;
        this.actions = actions;
        float dimension = NavigationComposables.itemHeight;

        // The arg entry goes through R8.k_2.c and is then cast to LoyaltyCard, so a value of any
        // other type throws ClassCastException.
        Object arg = handle.a("arg");
        R8.k_2.c(arg);
        this.card = (LoyaltyCard) arg;

        LoyaltyCardLoadLambda cardLoad = new LoyaltyCardLoadLambda(this, giftCardApi, null);
        this.cardState = new LoadingValueHolder(a0.h(this), null, cardLoad);

        CardBalanceLambda balanceLoad = new CardBalanceLambda(this, null);
        this.pointsState = new LoadingValueHolder(a0.h(this), null, balanceLoad);
    }
}
