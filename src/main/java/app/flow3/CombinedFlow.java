package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A combined flow that can be awaited: await suspends until the flow gives its first value and
 * returns that value. Its resume frame is CombineContinuation.
 */
public final class CombinedFlow {
    public final Flow flow;

    public CombinedFlow(Flow flow) {
        this.flow = flow;
    }

    public final Object await(Continuation continuation) {
        return FlowKt.first(this.flow, continuation);
    }
}
