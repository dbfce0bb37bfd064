/*
 * Runs as a suspend state machine: invoke builds a fresh copy through r, and invokeSuspend turns
 * reads of the animated offset into a flow and collects it. Each collected value goes to
 * setFocusRect. Collection does not return while the flow keeps running, so the coroutine stays
 * suspended at label 1 until the flow ends or its scope is cancelled.
 */
package app.map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The sheet's effect, started once: it hands every value of the animated focus offset (the sheet
 * position the map keeps in view) to setFocusRect, again each time the animation moves it.
 */
public final class FocusRectEffect extends H8.SuspendLambda implements Function2 {
    public final Function1 setFocusRect;
    public final h0.R0_2 animatedFocusOffset;
    private int label;

    public FocusRectEffect(Function1 setFocusRect, h0.R0_2 animatedFocusOffset, Continuation continuation) {
        super(2, continuation);
        this.setFocusRect = setFocusRect;
        this.animatedFocusOffset = animatedFocusOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRectEffect) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new FocusRectEffect(this.setFocusRect, this.animatedFocusOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                R4.g_2.O(result);
                this.label = 1;
                // The state is read inside the lambda, so the flow reads the offset again each
                // time it changes rather than keeping one value.
                Function0 offset = () -> this.animatedFocusOffset.getValue();
                FlowCollector collector = (value, continuation) -> {
                    // The callback runs in the collector without suspending, and each value is
                    // handed on in the order it was emitted.
                    this.setFocusRect.invoke(value);
                    return Unit.INSTANCE;
                };
                // Returns the suspend marker while collection runs; the body resumes in case 1
                // only once collection has ended.
                if (androidx.compose.runtime.d_2.n(offset).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // Resumed after collection ends.
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
