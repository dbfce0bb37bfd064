package app.flow2;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A paged list a view model keeps for one key (the favourites' picture lists, one per category):
 * a pager with the app's default paging config (28 a page, prefetching 28, as the view models
 * build it) starting at initialKey, over the sources the factory makes (a new one on every
 * invalidation), its pages cached in the view model's scope.
 */
public final class DispatchJob {
    /** The paged data, a flow of PagingData. */
    public final Flow flow;

    public DispatchJob(CoroutineScope scope, Object initialKey, Function0 sourceFactory) {
        Pager pager = new Pager(new H2.H_2(28, 28).real, initialKey, () -> (PagingSource) sourceFactory.invoke());
        this.flow = CachedPagingDataKt.cachedIn(pager.getFlow(), scope);
    }
}
