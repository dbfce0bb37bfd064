/*
 * Dialog option action that forwards the card id held in valueState: kind 0 writes it to
 * navigateUpEvent and any other kind to navigateToAddCardEvent. It then sets valueState to null,
 * which hides the dialog in BankCardsScreen. The id must be non-null, since it is passed to
 * R8.k_2.c first.
 */
package app.cards.ui;

import B8.B_2;

import h0.Z;

public final class ResultEmitter implements Q8.a_2 {
    public final int kind;
    public final CardSelectionViewModel viewModel;
    public final Z valueState;

    public ResultEmitter(CardSelectionViewModel viewModel, Z valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) this.valueState.getValue();
                R8.k_2.c(value);
                this.viewModel.navigateUpEvent.m(value);
                this.valueState.setValue(null);
                return B_2.a;
            default:
                Integer value2 = (Integer) this.valueState.getValue();
                R8.k_2.c(value2);
                this.viewModel.navigateToAddCardEvent.m(value2);
                this.valueState.setValue(null);
                return B_2.a;
        }
    }
}
