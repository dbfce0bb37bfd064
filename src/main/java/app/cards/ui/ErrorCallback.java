/*
 * Error handler for BankCardsScreen's two popups: kind 0 sets navigateUpEvent to null, and every
 * other kind sets navigateToAddCardEvent to null. The throwable is only passed to R8.k_2.f and is
 * not otherwise read.
 */
package app.cards.ui;

import B8.B_2;

public final class ErrorCallback implements Q8.c_2 {
    public final int kind;
    public final CardSelectionViewModel viewModel;

    public ErrorCallback(CardSelectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj) {
        Throwable it = (Throwable) obj;
        switch (this.kind) {
            case 0:
                R8.k_2.f(it, "it");
                viewModel.navigateUpEvent.m(null);
                return B_2.a;
            default:
                R8.k_2.f(it, "it");
                viewModel.navigateToAddCardEvent.m(null);
                return B_2.a;
        }
    }
}
