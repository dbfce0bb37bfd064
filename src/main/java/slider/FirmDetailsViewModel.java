package slider;

import B8.B_2;

import w.j0_2;

/**
 * The body of the slider's drag (SliderDragState.i, run in its own coroutine scope): marks the
 * slider as dragging, runs the drag block on the state's value sink, and clears the mark once the
 * block returns.
 */
public final class FirmDetailsViewModel extends H8.j_2 implements Q8.d_2 {
    public int label;
    public Object scope;
    public final SliderDragState state;
    public final j0_2 priority;
    public final Q8.d_2 block;

    public FirmDetailsViewModel(SliderDragState state, j0_2 priority, Q8.d_2 block, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((FirmDetailsViewModel) r((F8.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        FirmDetailsViewModel copy = new FirmDetailsViewModel(this.state, this.priority, this.block, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                this.state.isDragging.setValue(Boolean.TRUE);
                this.label = 1;
                // The block drags through the value sink, which moves the slider's value.
                if (this.block.o(this.state.valueSink, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.state.isDragging.setValue(Boolean.FALSE);
        return B_2.a;
    }
}
