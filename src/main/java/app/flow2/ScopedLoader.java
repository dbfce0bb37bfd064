package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the loyalty receipt and the master's reviews give ScopedFlow for a load that runs once at creation (and again on refresh()): the same loader, its latest result read as holder/state or
 * flow.
 */
public class ScopedLoader extends ScopedFlow implements FiltersInteractor {
    public ScopedLoader(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }

    /** The latest result, as the screens read an interactor's response. */
    @Override
    public app.flow3.q0_2 result() {
        return flow;
    }

    /** Whether a load is running. */
    @Override
    public app.flow3.q0_2 loading() {
        return loadingFlow;
    }
}
