/*
 * Holds the paused state of ResumableFlow.collect. On resume it saves the value, sets label's top
 * bit and calls collect again with this object.
 */
package app.flow3;

public final class ResumeContinuation extends H8.c_2 {
    public Object result;
    public int label;
    public final ResumableFlow owner;

    public ResumeContinuation(ResumableFlow owner, F8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports COROUTINE_SUSPENDED, whatever collect returned.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
