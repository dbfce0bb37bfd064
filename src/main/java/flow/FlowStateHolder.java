package flow;

import uistate.MutableValue;

/**
 * Holds the mutable state whose value is the current FlowState.
 */
public final class FlowStateHolder {
    public final MutableValue state;

    public FlowStateHolder(MutableValue state) {
        this.state = state;
    }
}
