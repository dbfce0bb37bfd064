package app.flow2;

import H8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import c9.C_2;
import c9.n0_2;
import c9.v0_2;

import app.flow3.b0_2;
import app.flow3.q0_2;
import app.flow3.s0_2;

import r2.a_2;

/**
 * Runs block in scope with at most one job at a time. Loading starts false and the result starts
 * null.
 */
public final class LoadingValueState implements FiltersInteractor {
    public Object argument;
    public v0_2 job;
    public final a_2 scope;
    public final Function2 block;
    public final s0_2 loadingFlow;
    public final s0_2 resultFlow;
    public final b0_2 loading;
    public final b0_2 result;
    /** The loading flag under the name the screens read. */
    public final b0_2 state;
    /** The loading flag under the names the auth screens read. */
    public final b0_2 isLoading;
    public final b0_2 loadingState;
    /** The results under the names the screens collect as events: each result once it arrives (not the null before the first). */
    public final b0_2 events;
    public final b0_2 valueFlow;

    /** Over a plain coroutine scope (viewModelScope as the real lifecycle library gives it): same context. */
    public LoadingValueState(kotlinx.coroutines.CoroutineScope scope, Function2 action) {
        this(scope instanceof a_2 ? (a_2) scope : new a_2(scope.getCoroutineContext()), action);
    }

    public LoadingValueState(a_2 scope, Function2 action) {
        this.scope = scope;
        this.block = action;
        this.loadingFlow = f9.o_2.c(Boolean.FALSE);
        this.resultFlow = f9.o_2.c(null);
        this.loading = new b0_2(loadingFlow);
        this.result = new b0_2(resultFlow);
        this.state = this.loading;
        this.isLoading = this.loading;
        this.loadingState = this.loading;
        this.events = new b0_2(new Results(resultFlow));
        this.valueFlow = this.result;
    }

    /** The result flow as its events: its value, without the null it starts with. */
    private static final class Results implements kotlinx.coroutines.flow.StateFlow {
        private final kotlinx.coroutines.flow.StateFlow flow;

        Results(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return this.flow.collect((value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c), continuation);
        }
    }

    @Override
    public final void reload() {
        // Unlike load, this restarts even while a load is running.
        restart();
    }

    @Override
    public final q0_2 loading() {
        return loading;
    }

    @Override
    public final q0_2 result() {
        return result;
    }

    /* Cancels the running load, if any, and starts a new one. */
    public final void restart() {
        // Cancelling first keeps a single active job.
        n0_2 job = this.job;
        if (job != null) {
            job.c(null);
        }
        ReviewScope reviewScope = new ReviewScope(this, null);
        this.job = new v0_2(C_2.x(scope, null, null, reviewScope, 3));
    }

    /** What the screens call to start the action with their input: load under another name. */
    public final void submit(Object argument) {
        load(argument);
    }

    /** load under the shortened name the stories screen calls. */
    public final void e(Object argument) {
        load(argument);
    }

    /* Ignored while a load is running. */
    public final void load(Object argument) {
        // A call during a load is dropped, not queued, and its argument is lost.
        if ((Boolean) loading.a.getValue()) {
            return;
        }
        // The argument is stored before restart launches the job that runs with this instance.
        this.argument = argument;
        restart();
    }
}
