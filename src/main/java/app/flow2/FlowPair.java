package app.flow2;

import app.flow3.q0_2;

/**
 * The two state flows of one loader as the combining state reads them (the first constructor of
 * app.data.sync.CombinedState, kind 1): flow, whether a load is running (both pairs' flows are
 * joined into the state, getState), and stateFlow, the latest result (joined into getResult).
 */
public final class FlowPair {
    public final q0_2 flow;
    public final q0_2 stateFlow;

    public FlowPair(q0_2 flow, q0_2 stateFlow) {
        this.flow = flow;
        this.stateFlow = stateFlow;
    }
}
