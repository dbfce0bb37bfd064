package app.callbacks;

import app.runtime.MutableState2;

import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;

/**
 * A text field's onValueChange that writes what was typed into a state (kind 7: the sign-in code
 * field of the booking flow).
 */
public final class TextChangeLambda implements UnaryFunction {
    public final MutableState2 state;
    public final int kind;

    public TextChangeLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
