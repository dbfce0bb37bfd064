/*
 * Captures the arguments of one BankCardsList call so that o can call BankCardsList again with the
 * same values. BankCardsList stores an instance in the d field of the scope it gets from
 * composer.t().
 */
package app.bankcards;

import B8.B_2;

import Q8.d_2;

import R8.i;

import h0.o_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

import t0.p_2;

public final class BankCardsContentLambda implements d_2 {
    public final List bankCards;
    public final boolean prepaymentRequired;
    public final PriceValue totalPrepayment;
    public final Integer selectedCardId;
    public final p_2 modifier;
    public final i addCardAction;
    public final Q8.a_2 addCard;
    public final Q8.a_2 navigateToAuth;

    public BankCardsContentLambda(List bankCards, boolean prepaymentRequired, PriceValue totalPrepayment, Integer selectedCardId, p_2 modifier, Q8.a_2 addCardAction, Q8.a_2 addCard, Q8.a_2 navigateToAuth, int changed) {
        this.bankCards = bankCards;
        this.prepaymentRequired = prepaymentRequired;
        this.totalPrepayment = totalPrepayment;
        this.selectedCardId = selectedCardId;
        this.modifier = modifier;
        // The cast means addCardAction must be both a Q8.a_2 and an R8.i, or the constructor
        // throws ClassCastException. The changed argument is not kept.
        this.addCardAction = (i) addCardAction;
        this.addCard = addCard;
        this.navigateToAuth = navigateToAuth;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // o ignores obj2 and uses the flags from h0.b_2.v(24577), not a stored changed value; it
        // then returns B_2.a.
        int changedFlags = h0.b_2.v(24577);
        BankCardsComponents.BankCardsList(this.bankCards, this.prepaymentRequired, this.totalPrepayment, this.selectedCardId, this.modifier, (Q8.a_2) this.addCardAction, this.addCard, this.navigateToAuth, composer, changedFlags);
        return B_2.a;
    }
}
