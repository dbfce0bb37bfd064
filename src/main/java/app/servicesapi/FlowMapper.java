package app.servicesapi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping a paged list applies to its pager's flow (LambdaSwitch kind 28, the master's reviews
 * pager): kind 0 hands the pages on unchanged from upstream.
 */
public final class FlowMapper implements f9.g_2 {
    public final f9.g_2 upstream;
    public final int kind;

    public FlowMapper(f9.g_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
