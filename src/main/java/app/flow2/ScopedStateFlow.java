package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the card-adding view model gives ScopedFlow: the loader whose latest result it keeps
 * (null before the first), run once at creation.
 */
public class ScopedStateFlow extends ScopedFlow {
    public ScopedStateFlow(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
