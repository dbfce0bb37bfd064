package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the loyalty card view model gives ScopedFlow for the card and its balance, each loaded once at creation (and again on refresh()): the same loader, its latest result read as holder/state or
 * flow.
 */
public class LoadingValueHolder extends ScopedFlow {
    public LoadingValueHolder(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
