package Z9;

import app.flow2.ScopedFlow;

/**
 * The shortened name some screens give ScopedFlow: a loading block run in a view model's scope for
 * each value of its trigger (the filters route, the notifications' state), keeping the latest
 * result; refresh() runs it again.
 */
public class g_2 extends ScopedFlow implements search.SearchResultCountInteractor {
    public g_2(kotlinx.coroutines.CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }

    /** The latest result (null before the first), as the screens that take it as an interactor read it. */
    @Override
    public app.flow3.q0_2 result() {
        return this.flow;
    }

    /** Whether a load is running. */
    @Override
    public app.flow3.q0_2 loading() {
        return this.loadingFlow;
    }
}
