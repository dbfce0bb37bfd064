// Stand-in for the collector kotlinx-coroutines' Flow.map hands each upstream value to (run the suspend transform,
// then emit its result downstream), under the made-up name the decompiled files use for the mapped settings flow's
// collector. It runs in its own frame (the decompiled frame app.settings.SuspendContinuation is never made here).
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class SettingsReader implements FlowCollector {
    public final FlowCollector downstream;
    public final Function2 transform;

    public SettingsReader(FlowCollector downstream, Function2 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return new Emission(this, continuation).start(value);
    }

    /** The frame of one emit: label 0 runs the transform, 1 emits its result downstream, 2 is done. */
    private static final class Emission extends ContinuationImpl {
        private final SettingsReader owner;
        private int label;

        Emission(SettingsReader owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        Object start(Object value) {
            label = 1;
            Object mapped = owner.transform.invoke(value, this);
            if (mapped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return mapped;
            }
            return emitDownstream(mapped);
        }

        private Object emitDownstream(Object mapped) {
            label = 2;
            if (owner.downstream.emit(mapped, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return Unit.INSTANCE;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return label == 1 ? emitDownstream(result) : Unit.INSTANCE;
        }
    }
}
