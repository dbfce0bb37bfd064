package slider;

import B8.B_2;

/**
 * The slider's tap, launched once per tap: one drag of the slider's draggable state at user-input
 * priority that moves it by nothing (the value stays where the press put it), then the gesture-end
 * action held in gestureEndAction is called with velocity 0.
 */
public final class SliderScrollTask extends H8.j_2 implements Q8.d_2 {
    public int label;
    public final A.e0_2 draggableState;
    public final h0.Z gestureEndAction;

    public SliderScrollTask(A.e0_2 draggableState, h0.Z gestureEndAction, F8.c_2 continuation) {
        super(2, continuation);
        this.draggableState = draggableState;
        this.gestureEndAction = gestureEndAction;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SliderScrollTask) r((F8.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new SliderScrollTask(this.draggableState, this.gestureEndAction, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                this.label = 1;
                Q8.d_2 dragByNothing = (dragScope, continuation) -> {
                    ((A.n_2) dragScope).a(0.0);
                    return B_2.a;
                };
                if (this.draggableState.i(w.j0_2.UserInput, dragByNothing, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((kotlin.jvm.functions.Function1) this.gestureEndAction.getValue()).invoke(0.0F);
        return B_2.a;
    }
}
