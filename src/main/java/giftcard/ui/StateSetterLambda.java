/*
 * Writes a value picked in the gift card form back into BankCardsState. Kind 0 sets the selected
 * amount, kind 1 sets sendTime$delegate, and any other kind sets selectedCardState.
 * ComposeScreenLambda creates one instance per kind and keys each on the state object.
 */
package giftcard.ui;

import payment.model.BankCard;

import h0.G0_2;

public final class StateSetterLambda implements Q8.c_2 {

    public final int kind;
    public final BankCardsState state;

    public StateSetterLambda(BankCardsState bankCardsState, int kind) {
        this.kind = kind;
        this.state = bankCardsState;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                Integer selectedAmount = (Integer) value;
                // Unboxing makes a null amount throw before anything is written.
                selectedAmount.intValue();
                this.state.configUiState.setSelectedAmount(selectedAmount);
                break;
            case 1:
                // The value is written without a null check, unlike the other two kinds.
                n9.B_2 sendTime = (n9.B_2) value;
                ((G0_2) this.state.configUiState.sendTime$delegate).setValue(sendTime);
                break;
            default:
                BankCard discountOption = (BankCard) value;
                // The BankCard is stored on BankCardsState itself, not on configUiState.
                R8.k_2.f(discountOption, "it");
                ((G0_2) this.state.selectedCardState).setValue(discountOption);
                break;
        }
        return B8.B_2.a;
    }
}
