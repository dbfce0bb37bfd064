package loading;

import app.flow2.ScopedFlow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The loader a view model keeps for one result (the confirm screen's preview): ScopedFlow under the
 * name these view models give it, its latest result read as stateFlow (null before the first). It is
 * collected as that flow too (the profile tab collects ProfileViewModel.profileState).
 */
public final class FlowLoader extends ScopedFlow implements Flow {
    public final StateFlow stateFlow;

    public FlowLoader(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
        this.stateFlow = this.holder;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.stateFlow.collect(collector, continuation);
    }
}
