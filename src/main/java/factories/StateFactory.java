package factories;

import compose.CounterState;

import kz.tellavex.functions.NullaryFunction;

/**
 * Makes the initial value of a remembered state of the main screen; the one made is chosen by
 * {@link #kind}: 17 the bottom bar's visibility (shown at first), 18 the reservations badge count
 * (0 at first).
 */
public final class StateFactory implements NullaryFunction {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return androidx.compose.runtime.d_2.j(Boolean.TRUE);
            case 18:
                return new CounterState(0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
