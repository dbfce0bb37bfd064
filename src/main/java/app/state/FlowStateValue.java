package app.state;

import app.network.model.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The name the gender screen's view model gives its watched loader (app.flow2.ScreenStateFlows):
 * the block runs again for every value of the trigger flow, and besides the loading flag and the
 * outcomes it keeps events, the value of the last load that succeeded (null until one does), which
 * the screen reacts to.
 */
public final class FlowStateValue extends app.flow2.ScreenStateFlows {
    /** The value of the last successful load; null before the first one, which collectors don't get. */
    public final app.flow3.b0_2 events;

    public FlowStateValue(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
        final MutableStateFlow succeeded = StateFlowKt.MutableStateFlow(null);
        Function2<Object, Continuation<? super Unit>, Object> onOutcome = (outcome, continuation) -> {
            if (outcome instanceof Success) {
                succeeded.setValue(((Success) outcome).value);
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(this.result.flow, onOutcome), scope);
        this.events = new app.flow3.b0_2(succeeded) {
            // A collector gets the values of loads that succeeded: the start (null, no such load yet) is no event.
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return FlowKt.filterNotNull(succeeded).collect(collector, continuation);
            }
        };
    }
}
