package app.flow2;

import app.flow3.q0_2;

/**
 * The two state flows of one loader as the combining booking state reads them (the first
 * constructor of app.data.sync.CombinedState): flow, the latest result, and stateFlow, whether a
 * load is running.
 */
public final class FlowPair {
    public final q0_2 flow;
    public final q0_2 stateFlow;

    public FlowPair(q0_2 flow, q0_2 stateFlow) {
        this.flow = flow;
        this.stateFlow = stateFlow;
    }
}
