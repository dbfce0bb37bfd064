package toggles;

import kz.tellavex.functions.NullaryFunction;
import runtime.MutableState2;

/**
 * Click handlers that flip a remembered boolean state. Kind 7: the info icon of the price
 * breakdown, which shows or hides its popup.
 */
public final class StateToggle implements NullaryFunction {
    public final MutableState2 state;
    public final int kind;

    public StateToggle(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
