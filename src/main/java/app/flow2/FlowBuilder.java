package app.flow2;

import app.flow3.b0_2;
import app.flow3.q0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The name the bank cards view model gives ScopedFlow for the grouped contacts, loaded once at creation (and again on refresh()): the same loader, its latest result read as holder/state or
 * flow, and, as the derived search state reads it (FiltersInteractor), as result() with loading() true while a run goes.
 */
public class FlowBuilder extends ScopedFlow implements FiltersInteractor {
    private final b0_2 loading;
    private final b0_2 result;

    public FlowBuilder(CoroutineScope scope, Object trigger, Object block) {
        this(scope, trigger, block, StateFlowKt.MutableStateFlow(Boolean.FALSE));
    }

    private FlowBuilder(CoroutineScope scope, Object trigger, Object block, MutableStateFlow loadingFlow) {
        super(scope, trigger, tracked((Function2) block, loadingFlow));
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

    /** The block with the loading flag set while it runs (also when it suspends and resumes later). */
    public static Function2 tracked(Function2 block, MutableStateFlow loadingFlow) {
        return (value, continuationArg) -> {
            Continuation outer = (Continuation) continuationArg;
            loadingFlow.setValue(Boolean.TRUE);
            Continuation tracking = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    loadingFlow.setValue(Boolean.FALSE);
                    outer.resumeWith(outcome);
                }
            };
            Object outcome;
            try {
                outcome = block.invoke(value, tracking);
            } catch (RuntimeException | Error e) {
                loadingFlow.setValue(Boolean.FALSE);
                throw e;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                loadingFlow.setValue(Boolean.FALSE);
            }
            return outcome;
        };
    }
}
