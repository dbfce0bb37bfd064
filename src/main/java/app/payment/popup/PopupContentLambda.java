/*
 * Holds the nine arguments of one PaymentPopupContent call, stored by that function in its scope,
 * so that o can repeat the call with the composer it receives.
 */
package app.payment.popup;

import B8.B_2;

import h0.o_2;

import t0.p_2;

/**
 * Restarts {@link PaymentScreenUi#PaymentPopupContent} when its recompose scope is invalidated.
 */
public final class PopupContentLambda implements Q8.d_2 {
    public final PaymentSelectionState state;
    public final boolean isLoading;
    public final boolean isCashEnabled;
    public final boolean isReadOnly;
    public final Integer amount;
    /**
     * Passed back as navigateToAuth, while onAddCardClick is passed as navigateToAddCard, in the
     * order PaymentPopupContent takes them.
     */
    public final Q8.a_2 onAuthClick;
    public final Q8.a_2 onAddCardClick;
    public final p_2 modifier;
    public final int changed;

    public PopupContentLambda(PaymentSelectionState state, boolean isLoading, boolean isCashEnabled, boolean isReadOnly,
            Integer amount, Q8.a_2 onAuthClick, Q8.a_2 onAddCardClick, p_2 modifier, int changed) {
        this.state = state;
        this.isLoading = isLoading;
        this.isCashEnabled = isCashEnabled;
        this.isReadOnly = isReadOnly;
        this.amount = amount;
        this.onAuthClick = onAuthClick;
        this.onAddCardClick = onAddCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The saved changed value gets bit 0 set and goes through h0.b_2.v to become the new mask;
        // the cast above throws for a null or non-Integer argument.
        int updatedChanged = h0.b_2.v(changed | 1);
        PaymentScreenUi.PaymentPopupContent(state, isLoading, this.isCashEnabled, isReadOnly, amount, onAuthClick,
                onAddCardClick, modifier, composer, updatedChanged);
        return B_2.a;
    }
}
