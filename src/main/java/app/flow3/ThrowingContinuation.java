/*
 * Holds the paused state of CredentialsAwaiter.catchingCollect. Resuming records the value, flags
 * label's top bit and re-enters that method with itself.
 */
package app.flow3;

public final class ThrowingContinuation extends H8.c_2 {
    public Throwable exception;
    public Object result;
    public int label;

    public ThrowingContinuation(F8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CredentialsAwaiter.catchingCollect(null, null, null, this);
    }
}
