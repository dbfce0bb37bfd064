// Stand-in for Compose runtime's StateFlow.collectAsState() (SnapshotStateKt), under the made-up name the decompiled
// files use. It hands on to the runtime stand-in's collectAsState (h0.RuntimeStatics), which collects the flow in
// the composition and holds its latest value.
package stateflow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** flow.collectAsState(): a state holding the flow's current value, kept up to date while composed. */
    public static runtime.StateValue collectAsValue(Object flow, h0.o_2 composer, int changed) {
        return h0.RuntimeStatics.collectAsState(flow, composer, changed);
    }
}
