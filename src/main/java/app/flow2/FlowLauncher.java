package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the FAQ and new-gift-card view models give ScopedFlow for a load that starts at creation
 * (trigger null: the block runs once, and again on refresh()): the same loader, its latest result
 * read as holder/state or flow.
 */
public class FlowLauncher extends ScopedFlow {
    public FlowLauncher(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
