package app.servicesapi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping a paged list applies to its pager's flow (LambdaSwitch kind 28, the master's reviews
 * pager): kind 0 maps each page's reviews to their item states (ReviewModelFactory).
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
        kotlin.jvm.functions.Function2 itemState = app.master.ReviewModelFactory.INSTANCE;
        return this.upstream.collect((FlowCollector) (page, emitted) -> collector.emit(androidx.paging.PagingDataTransforms.map(
                (androidx.paging.PagingData) page, Runnable::run, review -> itemState.invoke(review, emitted)), emitted), continuation);
    }
}
