package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the bank cards view model gives ScopedFlow for the grouped contacts, loaded once at creation (and again on refresh()): the same loader, its latest result read as holder/state or
 * flow.
 */
public class FlowBuilder extends ScopedFlow {
    public FlowBuilder(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
