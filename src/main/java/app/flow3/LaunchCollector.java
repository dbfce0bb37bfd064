package app.flow3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that hands each value to its suspending action (action(value, continuation)), in
 * the collecting coroutine. Its resume frame is LaunchContinuation.
 */
public final class LaunchCollector implements FlowCollector {
    public final Function2 action;

    public LaunchCollector(Function2 action) {
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.action.invoke(value, continuation);
    }
}
