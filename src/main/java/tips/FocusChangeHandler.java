package tips;

import coroutines.TaskScope;
import kz.tellavex.functions.UnaryFunction;
import lookup.UnitValue;
import scrolling.ScrollPosition;

/**
 * Focus callback of the custom tip field. When the field gains focus while a preset amount is
 * chosen, the selection switches to a custom amount that starts from "0" with the cursor after
 * it; then the screen is scrolled to its end so the field stays above the keyboard. Losing focus
 * changes nothing. The focus state is a FocusState (focus.ScrollEvent) or whether the field has focus.
 */
public final class FocusChangeHandler implements UnaryFunction {
    public final TipType mode;
    public final UnaryFunction onStateChange;
    public final TipSelectionState state;
    public final TaskScope scope;
    public final ScrollPosition scrollState;
    public final int kind;

    public FocusChangeHandler(TipType mode, UnaryFunction onStateChange, TipSelectionState state, TaskScope scope,
            ScrollPosition scrollState, int kind) {
        this.mode = mode;
        this.onStateChange = onStateChange;
        this.state = state;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = focusState instanceof focus.ScrollEvent ? ((focus.ScrollEvent) focusState).isFocused()
                : Boolean.TRUE.equals(focusState);
        if (!focused) {
            return UnitValue.INSTANCE;
        }
        if (this.mode != TipType.Custom) {
            // Cursor after the single "0": selection 1..1, packed start << 32 | end.
            long selection = (1L << 32) | 1L;
            this.onStateChange.invoke(new TipSelectionState(new i1.A_2(selection, 0, "0"), TipType.Custom, this.state.paid));
        }
        if (this.scrollState instanceof w.D0_2) {
            // The renderer measures nothing, so the end of the content is the largest position.
            ((w.D0_2) this.scrollState).scrollTo(Integer.MAX_VALUE);
        }
        return UnitValue.INSTANCE;
    }
}
