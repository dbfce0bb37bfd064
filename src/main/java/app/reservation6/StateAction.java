package app.reservation6;

import app.runtime.MutableState2;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;

/**
 * Actions on a boolean state of the booking screens, by kind. Kind 12 is the dismiss button of the
 * permission rationale (ReservationScreenLambda): it hides the rationale by setting the state to false,
 * as the grant button (ScreenEventAction kind 9) does before it asks for the permission.
 */
public final class StateAction implements NullaryFunction {
    public final MutableState2 state;
    public final int kind;

    public StateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("No state action of kind " + this.kind);
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
