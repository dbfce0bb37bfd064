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
 * invalidation), its pages cached in the view model's scope. The photos pages show it as their
 * loader (StateInteractorPanel): its pages, and a refresh that invalidates the current source.
 */
public final class DispatchJob implements FavoritesInteractor, PagingInteractor {
    /** The paged data, a flow of PagingData. */
    public final Flow flow;

    /** The paging source the pager pages now (the last one the factory made), null before the first. */
    private volatile PagingSource current;

    public DispatchJob(CoroutineScope scope, Object initialKey, Function0 sourceFactory) {
        Pager pager = new Pager(new H2.H_2(28, 28).real, initialKey, () -> this.current = (PagingSource) sourceFactory.invoke());
        this.flow = CachedPagingDataKt.cachedIn(pager.getFlow(), scope);
    }

    @Override
    public Flow pagingFlow() {
        return this.flow;
    }

    /** Loads the list again from the start: the pager asks the factory for a new source. */
    @Override
    public void refresh() {
        PagingSource source = this.current;
        if (source != null) {
            source.invalidate();
        }
    }
}
