// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow() / stateIn), under the made-up name the decompiled
// files use: a read-only view of a state flow (see b0_2), handing every call on to it; also a ValueHolder (a state flow
// with its value) as the tips screen reads it.
package app.flow3;

public class StateFlowView extends StateStream implements ValueHolder {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
