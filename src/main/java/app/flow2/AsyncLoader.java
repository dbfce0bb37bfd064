package app.flow2;

import app.flow3.b0_2;
import app.flow3.q0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ScopedFlow for a screen's form (the express booking's groups): the block runs at creation (and
 * again on refresh()), its latest result is content (null before the first) and whether a run is
 * going is loading.
 */
public final class AsyncLoader extends ScopedFlow implements FiltersInteractor {
    public final b0_2 content;
    public final b0_2 loading;

    public AsyncLoader(CoroutineScope scope, Object trigger, Object block) {
        this(scope, trigger, block, StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    private AsyncLoader(CoroutineScope scope, Object trigger, Object block, MutableStateFlow loadingFlow) {
        super(scope, trigger, FlowBuilder.tracked((Function2) block, loadingFlow));
        this.content = new b0_2(this.holder);
        this.loading = new b0_2(loadingFlow);
    }

    @Override
    public q0_2 result() {
        return this.content;
    }

    @Override
    public q0_2 loading() {
        return this.loading;
    }

    @Override
    public void reload() {
        refresh();
    }
}
