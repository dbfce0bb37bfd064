package app.flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The operator the firm reviews view model applies to each filter's paged flow (MappingLambda
 * cases 12 for the ratings and 13 for the reviews, kind 2 and 3 here): a flow over the pager's
 * flow whose pages hold each review as the list's item state (ReviewItemState, made by the
 * constructor reference of the kind: ReviewFactoryRef for kind 2, ReviewFactoryAdapter for 3).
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
        kotlin.jvm.functions.Function2 itemState = kind == 2 ? app.firm.ReviewFactoryRef.reviewFactory
                : app.firm.ReviewFactoryAdapter.REVIEW_FACTORY;
        // The suspending map is hidden from Java: the executor form, run on the collecting thread.
        return this.upstream.collect((FlowCollector) (page, emitted) -> collector.emit(androidx.paging.PagingDataTransforms.map(
                (androidx.paging.PagingData) page, Runnable::run, review -> itemState.invoke(review, emitted)), emitted), continuation);
    }
}
