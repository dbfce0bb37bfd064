package handlers;

import kz.tellavex.functions.NullaryFunction;
import lookup.UnitValue;
import runtime.MutableValue;

/**
 * A click handler over a remembered Boolean state. Kind 1 (the tips screen's hint icon): flips
 * the state, so a tap shows a hidden tooltip and hides a shown one.
 */
public final class StateLambda implements NullaryFunction {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return UnitValue.INSTANCE;
    }
}
