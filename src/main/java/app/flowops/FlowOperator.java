package app.flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The operator the firm reviews view model applies to each filter's paged flow (MappingLambda
 * cases 12 for the ratings and 13 for the reviews, kind 2 and 3 here): a flow over the pager's
 * flow. The items are already mapped by the loader (ItemMapperLambda) before they reach it, so
 * each page passes on to the collector as the pager gives it, for both kinds.
 */
public final class FlowOperator implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowOperator(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
