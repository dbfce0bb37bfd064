package app.flow;

import app.cards.ui.CardSelectionViewModel;

import kotlin.Unit;
import profile.api.ActionHandler;

/**
 * One-argument callbacks of the app.flow screens, chosen by kind (the form ScreenLambda builds:
 * captured value, kind, callback). Kind 7: the bank card sheet's selection (ScreenLambda case 19):
 * stores the picked card as the view model's selected card, then runs the sheet's onSelect.
 */
public final class SwitchLambda implements Q8.c_2 {
    public final int kind;
    public final Object captured;
    public final Object callback;

    public SwitchLambda(Object captured, int kind, Object callback) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public Object g(Object argument) {
        switch (this.kind) {
            case 7: {
                CardSelectionViewModel viewModel = (CardSelectionViewModel) this.captured;
                ActionHandler onSelect = (ActionHandler) this.callback;
                viewModel.selectedCardId.n(null, (Integer) argument);
                onSelect.handle();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
