// Stand-in for kotlinx-coroutines' FlowKt and StateFlowKt (kotlinx.coroutines.flow), under the shortened name and
// member names the decompiled files use: c is MutableStateFlow, t is stateIn, s is launchIn. Every member hands on
// to the real kotlinx-coroutines.
package f9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class o_2 {
    private o_2() {
    }

    /** MutableStateFlow(value). */
    public static State c(Object value) {
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static State MutableStateFlow(Object value) {
        return c(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static app.flow3.b0_2 t(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new app.flow3.b0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static app.flow3.b0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return t(flow, scope, started, initialValue);
    }

    /** launchIn(scope). */
    public static kotlinx.coroutines.Job s(Flow flow, CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** A mutable state flow under the shortened names (also a ValueHolder), handing every call on to the real one. */
    public static final class State implements app.flow3.s0_2, app.flow3.ValueHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        State(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.flow.setValue(value);
        }

        /** setValue under its shortened name. */
        public void s(Object value) {
            this.flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return this.flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return this.flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return this.flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + this.flow.getValue() + ")";
        }
    }
}
