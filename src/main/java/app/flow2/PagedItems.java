package app.flow2;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A paged list a view model keeps: a pager with the given config over the sources the factory makes
 * (a new one on every invalidation), its pages cached in the view model's scope so that a list that
 * collects them again keeps what was loaded.
 */
public final class PagedItems {
    /** The paged data, a flow of PagingData. */
    public final Flow flow;

    public PagedItems(CoroutineScope scope, H2.H_2 config, Function0 sourceFactory) {
        Pager pager = new Pager(config.real, null, () -> (PagingSource) sourceFactory.invoke());
        this.flow = CachedPagingDataKt.cachedIn(pager.getFlow(), scope);
    }
}
