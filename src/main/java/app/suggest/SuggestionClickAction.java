/*
 * Click handler that closes over a callback and a suggestion holder. mode decides both the holder
 * subclass it casts to and the value the callback receives.
 */
package app.suggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.Suggestion;

public final class SuggestionClickAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final SuggestionHolder holder;

    public SuggestionClickAction(Function1 suggestionClickCallback, SuggestionHolder holder, int mode) {
        this.mode = mode;
        this.callback = suggestionClickCallback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // mode 0 reports the firm id, any other mode the whole suggestion
        switch (this.mode) {
            case 0:
                // Mode 0 requires a FirmSuggestion and every other mode a SuggestionItem, and a
                // holder of the other kind makes the cast throw ClassCastException.
                Firm firm = ((FirmSuggestion) this.holder).firm;
                this.callback.invoke(firm.id);
                return Unit.INSTANCE;
            default:
                Suggestion suggestion = ((SuggestionItem) this.holder).suggestion;
                this.callback.invoke(suggestion);
                return Unit.INSTANCE;
        }
    }
}
