package slider;

import B8.B_2;

/**
 * Settles the slider on its snap target after a drag: one drag of the slider's state at user-input
 * priority that moves the thumb from currentOffset to targetOffset (in one step: no tick animation
 * runs here, so the fling velocity is kept but not used), then onSettled is called when it is given.
 */
public final class SliderSnapAnimation extends H8.j_2 implements Q8.d_2 {
    public int label;
    public final SliderDragState state;
    public final float currentOffset;
    public final float targetOffset;
    public final float velocity;
    public final kotlin.jvm.functions.Function0 onSettled;

    public SliderSnapAnimation(SliderDragState state, float currentOffset, float targetOffset, float velocity,
            kotlin.jvm.functions.Function0 onSettled, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.currentOffset = currentOffset;
        this.targetOffset = targetOffset;
        this.velocity = velocity;
        this.onSettled = onSettled;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((SliderSnapAnimation) r((F8.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new SliderSnapAnimation(this.state, this.currentOffset, this.targetOffset, this.velocity, this.onSettled,
                continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                this.label = 1;
                float delta = this.targetOffset - this.currentOffset;
                Q8.d_2 moveToTarget = (dragScope, continuation) -> {
                    ((A.n_2) dragScope).a(delta);
                    return B_2.a;
                };
                if (this.state.i(w.j0_2.UserInput, moveToTarget, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.onSettled != null) {
            this.onSettled.invoke();
        }
        return B_2.a;
    }
}
