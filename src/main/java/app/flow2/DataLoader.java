package app.flow2;

import app.flow.StateFlowHolder;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's loader as the screens take it: an interactor (its latest result and whether a load
 * runs, see FiltersInteractor) that also pages (PagingInteractor). ScopedFlow is one (a block run in
 * the view model's scope; the discounts screen reads the firm's loader under this name). Built
 * directly, it is the favorites' paged loader: for every value of the trigger (whether the user is
 * signed in) the loader makes the paging source, paged and mapped as StateFlowHolder does; its
 * result is the latest paged data and it is loading until that data is there.
 */
public class DataLoader implements FavoritesInteractor, PagingInteractor {
    private final StateFlowHolder paged;
    private final app.flow3.b0_2 resultFlow;
    private final app.flow3.b0_2 loadingFlow;

    /** For loaders that keep their own result (ScopedFlow): they give result(), loading(), pagingFlow() and refresh(). */
    protected DataLoader() {
        this.paged = null;
        this.resultFlow = null;
        this.loadingFlow = null;
    }

    public DataLoader(CoroutineScope scope, Object trigger, Function1 mapping, Function1 loader) {
        this.paged = new StateFlowHolder(scope, trigger, mapping, loader);
        StateFlow pages = this.paged.flow;
        this.resultFlow = new app.flow3.b0_2(pages);
        Flow waiting = FlowKt.map(pages, (value, continuation) -> value == null);
        this.loadingFlow = new app.flow3.b0_2(FlowKt.stateIn(waiting, scope, SharingStarted.Companion.getEagerly(), pages.getValue() == null));
    }

    /** The latest paged data (null before the first). */
    @Override
    public app.flow3.q0_2 result() {
        return this.resultFlow;
    }

    /** True until the first paged data is there. */
    @Override
    public app.flow3.q0_2 loading() {
        return this.loadingFlow;
    }

    @Override
    public Flow pagingFlow() {
        return this.paged.pagingFlow();
    }

    /** Loads the list again from the start. */
    @Override
    public void refresh() {
        this.paged.refresh();
    }

    @Override
    public void reload() {
        refresh();
    }
}
