package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen's state as a flow: the current value, replaced by update.
 */
public final class ScreenStateFlow {
    private final MutableStateFlow<Object> state;

    public ScreenStateFlow(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public StateFlow<Object> flow() {
        return state;
    }

    public Object value() {
        return state.getValue();
    }

    public void update(Object value) {
        state.setValue(value);
    }
}
