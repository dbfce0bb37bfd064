// Part of the Compose runtime stand-in: snapshotFlow(block). The flow emits block's value, and again
// (when it differs) each time a state read by block changes.
package h0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow {
    private SnapshotFlow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> of(Object block) {
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        StateReads.Observer observer = () -> {
            synchronized (version) {
                version.setValue(version.getValue() + 1);
            }
        };
        kotlin.jvm.functions.Function2 compute = (v, cont) -> StateReads.observe(observer, block);
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(version, compute));
    }
}
