package app.flow;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The firm reviews screen's paged list per filter: for every value of the filter state the loader
 * makes the paging source of that filter, a pager pages it (the pager before it stops), and the
 * mapping is applied to the pager's flow. The latest result is kept in the view model's scope.
 */
public final class StateFlowHolder implements app.flow2.PagingInteractor, app.flow2.ServicesPager {
    /** Pages of 20, the page size of the app's other paged lists. */
    private static final int PAGE_SIZE = 20;

    /** The paged data of the latest filter value (null before the first). */
    public final StateFlow flow;

    public StateFlowHolder(CoroutineScope scope, Object trigger, Function1 mapping, Function1 loader) {
        PagingConfig config = new PagingConfig(PAGE_SIZE, PAGE_SIZE / 4, false, PAGE_SIZE);
        Function3 restart = (collector, value, continuation) -> {
            Object made = loader.invoke(value);
            Flow pages;
            if (made instanceof PagingSource) {
                // The loader is asked again on every invalidation, for the filter that started it.
                // Cached in the scope of this filter value's collection, which ends when the next value comes:
                // the screen and its list both collect the pages.
                pages = androidx.paging.CachedPagingDataKt.cachedIn(new Pager(config, null, () -> {
                    PagingSource source = (PagingSource) loader.invoke(value);
                    this.current = source;
                    return source;
                }).getFlow(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        ((kotlin.coroutines.Continuation) continuation).getContext()));
            } else {
                pages = (Flow) made;
            }
            // The mappings take the pager's flow under the files' shortened name of Flow (f9.g_2).
            Flow pager = pages;
            f9.g_2 typed = pager instanceof f9.g_2 ? (f9.g_2) pager : (f9.g_2) (flowCollector, next) -> pager.collect(flowCollector, next);
            Flow mapped = (Flow) mapping.invoke(typed);
            return FlowKt.emitAll((FlowCollector) collector, mapped, (kotlin.coroutines.Continuation) continuation);
        };
        this.flow = FlowKt.stateIn(FlowKt.transformLatest((Flow) trigger, restart), scope,
                SharingStarted.Companion.getEagerly(), null);
        this.pagingFlow = FlowKt.filterNotNull(this.flow);
    }

    /** The paging source the pager pages now (the last one the loader made), null before the first. */
    private volatile PagingSource current;

    /** The paged data as the list screens collect it: the flow's values once the first one is there (one flow, kept). */
    private final Flow pagingFlow;

    @Override
    public Flow pagingFlow() {
        return this.pagingFlow;
    }

    /** Loads the list again from the start: invalidates the current paging source, so the pager asks the loader again. */
    @Override
    public void refresh() {
        PagingSource source = this.current;
        if (source != null) {
            source.invalidate();
        }
    }
}
