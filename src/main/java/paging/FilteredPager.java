package paging;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A paged list that follows a filter: for every value of the filter flow the source provider makes
 * the paging source of that filter and a pager pages it; a new filter value stops the pages of the
 * one before.
 */
@SuppressWarnings("unchecked")
public final class FilteredPager<T> {
    /** Pages of 20, the page size of the app's other paged lists. */
    private static final int PAGE_SIZE = 20;

    /** The pages of the latest filter value. */
    public final Flow flow;

    public FilteredPager(CoroutineScope scope, Flow<?> filter, Function1 sourceProvider) {
        PagingConfig config = new PagingConfig(PAGE_SIZE, PAGE_SIZE / 4, false, PAGE_SIZE);
        Function3 restart = (collector, value, continuation) -> {
            // The provider is asked again on every invalidation, for the filter that started it.
            Flow pages = new Pager(config, null, () -> (PagingSource) sourceProvider.invoke(value)).getFlow();
            return FlowKt.emitAll((FlowCollector) collector, pages, (kotlin.coroutines.Continuation) continuation);
        };
        this.flow = FlowKt.transformLatest(filter, restart);
    }
}
