package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs an action of a view model for every value of a flow (the filter together with the signed-in
 * flag, say), in the view model's scope, and keeps what the action made of the latest value (the
 * page source of a list, say) in state. config is the paging setting the action's loads use.
 * stop() ends the watching.
 */
public final class FlowActionRunner {
    public final Object config;
    public final Object action;
    private final MutableStateFlow latest = StateFlowKt.MutableStateFlow(null);
    /** What the action made of the latest value of the flow, null before the first. */
    public final f9.b0_2 state = new f9.b0_2(this.latest);
    private final Job job;

    public FlowActionRunner(CoroutineScope scope, Object flow, Object config, Object action) {
        this.config = config;
        this.action = action;
        Function2<Object, Continuation<? super Unit>, Object> onValue = (value, continuation) -> {
            Object made = action instanceof Function1 ? ((Function1<Object, Object>) action).invoke(value) : value;
            this.latest.setValue(made);
            return Unit.INSTANCE;
        };
        this.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, onValue), scope);
    }

    /** Stops watching the flow. */
    public void stop() {
        this.job.cancel(null);
    }
}
