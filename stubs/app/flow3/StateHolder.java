// Stand-in for kotlinx-coroutines' ReadonlyStateFlow as stateIn gives it (kotlinx.coroutines.flow), under another
// made-up name the decompiled files use: the read-only view of the shared state flow (ValueFlow), handing every call on.
package app.flow3;

public class StateHolder extends ValueFlow {
    public StateHolder(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
