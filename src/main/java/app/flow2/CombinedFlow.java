package app.flow2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The name the tips view model gives ScopedFlow for a load that runs again for every value of a
 * combined flow (the selection and the tip list): the same loader.
 */
public class CombinedFlow extends ScopedFlow {
    public CombinedFlow(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
