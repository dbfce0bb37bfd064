package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that collects its upstream flow into each collector; a suspended collect goes on through
 * ResumeContinuation.
 */
public final class ResumableFlow implements Flow {
    public final Flow upstream;

    public ResumableFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
