/*
 * Draws the contents of a visibility block for the payment popup, receiving the visibility scope,
 * the composer and an Integer change mask in e. It emits an outer column, adds a divider when cash
 * and cards are both shown, and, when cards are shown, an inner column with the cash row, one
 * BankCardItem per saved card, a spacer and the action button. Each click handler is read back
 * from the composer with N. It is replaced and stored with m0 only when a change check on its
 * inputs returns true or the slot holds the marker h0.k_2.a.
 */
package app.payment.popup;

import B8.B_2;

import E.w_2;
import E.y_2;

import R8.k_2;

import payment.model.BankCard;
import payment.model.BankCardCompanion;

import app.filter.ConditionalAction;

import filter.LambdaDispatcher;

import app.suggest.ScreenEventAction;

import h0.T_2;
import h0.e0_2;
import h0.o_2;

import java.util.List;

import kz.tellavex.payment.PaymentMethod;

import o1.n_2;

import t0.m_2;
import t0.p_2;

import u.v_2;

import ui.CodeFactory;

/**
 * Content of the animated payment method list: optional cash option, saved bank cards and the action button.
 */
public final class AnimatedPaymentContent implements Q8.e_2 {
    /**
     * Only used for the divider; the cash row inside the list is gated by state.isSplitAllowed,
     * not by this flag.
     */
    public final boolean showCash;
    /**
     * Gates both the divider and the whole inner list with its button; false leaves an empty outer
     * column.
     */
    public final boolean showCards;
    /**
     * Supplies the bank cards, isSplitAllowed and the selected method, and is the input whose
     * change check decides when the row handlers are rebuilt.
     */
    public final PaymentSelectionState state;
    /**
     * Combined with onAuthClick and onAddCardClick into the single ConditionalAction given to the
     * action button.
     */
    public final boolean showAddCard;
    public final Q8.a_2 onAuthClick;
    public final Q8.a_2 onAddCardClick;
    /**
     * Handed to every BankCardItem; a non-null value shows an amount badge on each row instead of
     * the brand icon.
     */
    public final Integer amount;

    public AnimatedPaymentContent(boolean showCash, boolean showCards, PaymentSelectionState state, boolean showAddCard,
            Q8.a_2 onAuthClick, Q8.a_2 onAddCardClick, Integer amount) {
        this.showCash = showCash;
        this.showCards = showCards;
        this.state = state;
        this.showAddCard = showAddCard;
        this.onAuthClick = onAuthClick;
        this.onAddCardClick = onAddCardClick;
        this.amount = amount;
    }

    /**
     * The cast of the third argument throws for null or a non-Integer value before anything is
     * drawn.
     */
    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        v_2 visibilityScope = (v_2) scopeObject;
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        E.b_2 verticalArrangement = E.j_2.c;
        t0.f_2 horizontalAlignment = t0.c_2.m;
        y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compositeKey = composer.P;
        e0_2 localMap = composer.l();
        m_2 modifierCompanion = m_2.a;
        p_2 columnModifier = t0.a_2.c(composer, modifierCompanion);
        R0.k_2.D.getClass();
        R0.i nodeFactory = R0.j_2.b;
        composer.f0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        R0.h_2 setMeasurePolicy = R0.j_2.f;
        h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
        R0.h_2 setLocalMap = R0.j_2.e;
        h0.b_2.t(setLocalMap, composer, localMap);
        R0.h_2 setCompositeKey = R0.j_2.g;
        // The composite key taken from P before the node began is written only when O is set or
        // the value returned by N differs from it.
        if (composer.O || !k_2.a(composer.N(), compositeKey)) {
            n_2.B(compositeKey, composer, compositeKey, setCompositeKey);
        }
        R0.h_2 setModifier = R0.j_2.d;
        h0.b_2.t(setModifier, composer, columnModifier);
        boolean cashVisible = showCash;
        boolean cardsVisible = showCards;
        // Each branch opens a group through b0 with its own key, so the single p(false) after the
        // if/else always closes exactly one group.
        if (cashVisible && cardsVisible) {
            composer.b0(-744719213);
            CodeFactory.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 2), 0L, 0.0F, 0.0F,
                    composer, 6, 14);
        } else {
            composer.b0(-750775869);
        }
        composer.p(false);
        // Example: showCash true and showCards false gives no divider and no list, so only the
        // empty outer column remains.
        if (cardsVisible) {
            composer.b0(-744493688);
            float verticalPadding = 6;
            p_2 listPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, verticalPadding, 1);
            y_2 listPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKey = composer.P;
            e0_2 listLocalMap = composer.l();
            p_2 listModifier = t0.a_2.c(composer, listPadding);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, listPolicy);
            h0.b_2.t(setLocalMap, composer, listLocalMap);
            if (composer.O || !k_2.a(composer.N(), listKey)) {
                n_2.B(listKey, composer, listKey, setCompositeKey);
            }
            h0.b_2.t(setModifier, composer, listModifier);
            PaymentSelectionState currentState = state;
            // When isSplitAllowed is false the else branch opens an empty group under a different
            // key, and no cash row appears.
            boolean cashAvailable = currentState.isSplitAllowed;
            T_2 empty = h0.k_2.a;
            if (cashAvailable) {
                composer.b0(32306461);
                // True only when the selected method is the PaymentMethod.Cash instance.
                boolean cashSelected = k_2.a(currentState.getSelectedMethod(), PaymentMethod.Cash.instance);
                boolean stateChanged = composer.h(currentState);
                Object selectCash = composer.N();
                // The select-cash handler is rebuilt from the current state only when the state
                // check returns true or nothing is stored yet; otherwise the row keeps receiving
                // the stored object.
                if (stateChanged || selectCash == empty) {
                    selectCash = new LambdaDispatcher(13, currentState);
                    composer.m0(selectCash);
                }
                PaymentScreenUi.CashOptionItem(cashSelected, (Q8.a_2) selectCash, true, composer, 384);
            } else {
                composer.b0(25925483);
            }
            composer.p(false);
            composer.b0(1247982894);
            // One row per card in list order, all inside one group keyed 1247982894; an empty list
            // emits no rows, but the spacer and button still follow.
            for (BankCard bankCard : (List<BankCard>) currentState.bankCards) {
                PaymentMethod method = currentState.getSelectedMethod();
                // A card is marked only when the selected method is a BankCard whose payBoxCardId
                // equals this card's id; for example, a selected id of 7 marks only the card with
                // id 7, and Cash marks none.
                boolean cardSelected = method instanceof PaymentMethod.BankCard
                        && ((PaymentMethod.BankCard) method).payBoxCardId == bankCard.id;
                // Using | instead of || makes both checks run on every iteration, so the calls on
                // the composer keep the same order whatever the first result is.
                boolean inputsChanged = composer.h(bankCard) | composer.h(currentState);
                Object selectCard = composer.N();
                if (inputsChanged || selectCard == empty) {
                    selectCard = new ScreenEventAction(bankCard, 12, currentState);
                    composer.m0(selectCard);
                }
                Q8.a_2 onSelect = (Q8.a_2) selectCard;
                BankCardCompanion companion = BankCard.Companion;
                // The last argument, 3072, equals 0xc00, so BankCardItem does not run its own
                // check on enabled and keeps these bits as supplied.
                PaymentScreenUi.BankCardItem(bankCard, cardSelected, onSelect, true, this.amount, composer, 3072);
            }
            composer.p(false);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, verticalPadding));
            boolean addCard = this.showAddCard;
            boolean addCardChanged = composer.g(addCard);
            Q8.a_2 authClick = this.onAuthClick;
            boolean authChanged = addCardChanged | composer.f(authClick);
            Q8.a_2 addCardClick = onAddCardClick;
            // All three checks run because of |; the button handler is rebuilt when any of them
            // returns true or the slot is empty.
            boolean anyChanged = authChanged | composer.f(addCardClick);
            Object buttonAction = composer.N();
            if (anyChanged || buttonAction == empty) {
                buttonAction = new ConditionalAction(addCard, authClick, addCardClick);
                composer.m0(buttonAction);
            }
            // The changed value 48 is 32 | 16; the 16 bit is what lets ActionButton's masked test
            // reach 18 when its handler check returns false.
            PaymentScreenUi.ActionButton(48, (Q8.a_2) buttonAction, composer,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0F, 2));
            // p(true) closes the inner list column, and the p(false) after it closes the group
            // opened by b0 for the showCards branch.
            composer.p(true);
        } else {
            composer.b0(-750775869);
        }
        // Closes the showCards branch group, then the outer column, in the reverse order of
        // opening.
        composer.p(false);
        composer.p(true);
        return B_2.a;
    }
}
