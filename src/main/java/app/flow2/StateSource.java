package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A collector that keeps the last value it was given as its state: each emit replaces the state's
 * value. Its resume frames are StateSourceContinuation and ValueSourceContinuation.
 */
public final class StateSource implements FlowCollector {
    public final MutableStateFlow state;

    public StateSource(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
