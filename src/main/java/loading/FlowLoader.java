package loading;

import app.flow2.ScopedFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The loader a view model keeps for one result (the confirm screen's preview): ScopedFlow under the
 * name these view models give it, its latest result read as stateFlow (null before the first).
 */
public final class FlowLoader extends ScopedFlow {
    public final StateFlow stateFlow;

    public FlowLoader(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
        this.stateFlow = this.holder;
    }
}
