package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the tips view model gives ScopedFlow for a load that runs once at creation (no
 * trigger) and keeps its latest result: the same loader.
 */
public class SharingFlow extends ScopedFlow {
    public SharingFlow(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
