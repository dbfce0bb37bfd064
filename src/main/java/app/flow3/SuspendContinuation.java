/*
 * Keeps the paused state of CredentialsAwaiter.suspendCollect. Resuming stores the value, sets
 * label's top bit, re-enters that method, and always reports COROUTINE_SUSPENDED.
 */
package app.flow3;

public final class SuspendContinuation extends H8.c_2 {
    public Object savedOwner;
    public Object result;
    public int label;

    public SuspendContinuation(F8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        CredentialsAwaiter.suspendCollect(null, null, null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
