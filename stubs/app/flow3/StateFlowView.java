// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow() / stateIn), under the made-up name the decompiled
// files use: a read-only view of a state flow (see b0_2), handing every call on to it.
package app.flow3;

public class StateFlowView extends StateStream {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
