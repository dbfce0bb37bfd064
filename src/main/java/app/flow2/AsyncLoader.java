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
        super(scope, trigger, new Tracked((Function2) block, loadingFlow));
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

    /** The block with the loading flag set while it runs (also when it suspends and resumes later). */
    static final class Tracked implements Function2 {
        final Function2 block;
        final MutableStateFlow loadingFlow;

        Tracked(Function2 block, MutableStateFlow loadingFlow) {
            this.block = block;
            this.loadingFlow = loadingFlow;
        }

        @Override
        public Object invoke(Object value, Object continuationArg) {
            Continuation outer = (Continuation) continuationArg;
            loadingFlow.setValue(Boolean.TRUE);
            Continuation tracking = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    loadingFlow.setValue(Boolean.FALSE);
                    outer.resumeWith(result);
                }
            };
            Object result;
            try {
                result = block.invoke(value, tracking);
            } catch (RuntimeException | Error e) {
                loadingFlow.setValue(Boolean.FALSE);
                throw e;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                loadingFlow.setValue(Boolean.FALSE);
            }
            return result;
        }
    }
}
