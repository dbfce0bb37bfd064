/*
 * A no-argument callback on a shared integer state. In mode 0 it toggles the state between its own
 * index and null; every other mode sets the index unconditionally. It always returns
 * UnitValue.INSTANCE.
 */
package ui.language;

import app.lookup.UnitValue;

import kz.tellavex.functions.NullaryFunction;

import runtime.MutableState2;

public final class SelectionToggle implements NullaryFunction {
    public final int mode;
    public final int index;
    public final MutableState2 state;

    public SelectionToggle(int index, MutableState2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int index = this.index;
                Integer idx = index;
                MutableState2 state = this.state;
                Integer cur = (Integer) state.getValue();
                // Example with index 2: a state of 2 becomes null, while null or 1 becomes 2. This
                // is why tapping the open item closes it.
                state.setValue(cur != null && cur.intValue() == index ? null : idx);
                break;
            }
            default:
                this.state.setValue(this.index);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
