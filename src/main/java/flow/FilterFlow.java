package flow;

import app.flow2.FiltersInteractor;
import app.flow2.ScopedFlow;
import app.flow3.b0_2;
import app.flow3.q0_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs a loading block for every value a trigger flow emits (the promo code sheet: each submitted
 * text), a newer value cancelling a run still going, and keeps the latest result (null before the
 * first) and whether a run is going.
 */
public final class FilterFlow extends ScopedFlow implements FiltersInteractor {
    private final MutableStateFlow loadingFlow;
    public final b0_2 loading;
    public final b0_2 result;

    public FilterFlow(CoroutineScope scope, Object trigger, Object block) {
        this(scope, trigger, block, StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    private FilterFlow(CoroutineScope scope, Object trigger, Object block, MutableStateFlow loadingFlow) {
        super(scope, trigger, app.flow2.FlowBuilder.tracked((Function2) block, loadingFlow));
        this.loadingFlow = loadingFlow;
        this.loading = new b0_2(loadingFlow);
        this.result = new b0_2(this.holder);
    }

    @Override
    public q0_2 result() {
        return this.result;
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
