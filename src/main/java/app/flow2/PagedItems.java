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
 * collects them again keeps what was loaded. It is the interactor a works grid takes (the master's works).
 */
public final class PagedItems implements app.common.LoadableList {
    /** The paged data, a flow of PagingData. */
    public final Flow flow;
    private PagingSource source;

    public PagedItems(CoroutineScope scope, H2.H_2 config, Function0 sourceFactory) {
        Pager pager = new Pager(config.real, null, () -> source = (PagingSource) sourceFactory.invoke());
        this.flow = CachedPagingDataKt.cachedIn(pager.getFlow(), scope);
    }

    @Override
    public Flow pagingFlow() {
        return flow;
    }

    /** Loads the list again from the start (the works grid's retry). */
    @Override
    public void refresh() {
        if (source != null) {
            source.invalidate();
        }
    }
}
