// Stand-in for kotlinx-coroutines' FlowKt (kotlinx.coroutines.flow), under another made-up name the decompiled files
// use: stateIn(flow, scope, started, initialValue), handed on to the real FlowKt.stateIn.
package app.flow3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** stateIn(flow, scope, started, initialValue): the flow shared in the scope as a read-only state flow. */
    public static StateHolder stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new StateHolder(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
