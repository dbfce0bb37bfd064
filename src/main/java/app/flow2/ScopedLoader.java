package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the loyalty receipt and the master's reviews give ScopedFlow for a load that runs once at creation (and again on refresh()): the same loader, its latest result read as holder/state or
 * flow.
 */
public class ScopedLoader extends ScopedFlow {
    public ScopedLoader(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
