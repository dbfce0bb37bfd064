package state;

import java.util.List;

import app.network.model.Success;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A loader (app.flow2.ScreenStateFlows) whose finished loads are also kept on their own: ok holds
 * the outcome (Success or Failure) of the last load that ended (null before the first one), as
 * MainActivity's collector of the last update (app.inject.AppUpdateCoroutine) takes it.
 */
public final class LoadState extends app.flow2.ScreenStateFlows {
    public final flows.StateStream ok;

    public LoadState(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
        MutableStateFlow values = StateFlowKt.MutableStateFlow(null);
        Function2<Object, Continuation<? super Unit>, Object> keepSuccess = (outcome, continuation) -> {
            if (outcome instanceof Success || outcome instanceof app.network.model.Failure) {
                values.setValue(outcome);
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(this.result.flow, keepSuccess), scope);
        this.ok = new Values(values);
    }

    /** The successful values as the read-only state flow the screens collect. */
    private static final class Values implements flows.StateStream {
        private final MutableStateFlow flow;

        Values(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
