// Stand-in for kotlinx-coroutines' ReadonlyStateFlow as asStateFlow() gives it (kotlinx.coroutines.flow), under the
// made-up name the decompiled files use: a read-only view of the given state flow, handing every call on to it. It is
// a ValueHolder (the files' state-flow name), so it passes where they take one; so is SharedStateFlow.
package app.flow3;

public class ValueFlow extends StateFlowView implements ValueHolder, SharedStateFlow {
    /** asStateFlow(state): the view of the state flow that FilterStateFlow holds. */
    public ValueFlow(FilterStateFlow state) {
        super(state.flow);
    }

    /** The read-only view of any state flow (what stateIn gives). */
    public ValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
