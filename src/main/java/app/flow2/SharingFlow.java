package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The name the tips view model gives ScopedFlow for a load that runs once at creation (no
 * trigger) and keeps its latest result: the same loader. The tips view model makes it before the
 * state flows its block fills (createSameInstance), so the load is posted to the main thread
 * (Dispatchers.Main, not viewModelScope's Main.immediate): it starts once the view model is made,
 * even when the fetch answers without suspending.
 */
public class SharingFlow extends ScopedFlow {
    public SharingFlow(CoroutineScope scope, Object trigger, Object block) {
        super(CoroutineScopeKt.plus(scope, Dispatchers.getMain()), trigger, block);
    }
}
