package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that passes on the values of its upstream flow to each collector. Its resume frame is
 * OwnerContinuation.
 */
public final class CollectorFlow implements Flow {
    public final Flow upstream;

    public CollectorFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
