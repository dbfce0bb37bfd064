/*
 * Keeps the paused state of the static CredentialsAwaiter.collectFirst. Resuming stores the value,
 * flags label's top bit and re-enters that method with itself.
 */
package app.flow3;

public final class ProducerContinuation extends H8.c_2 {
    public R8.w_2 savedOutput;
    public Object result;
    public int label;

    public ProducerContinuation(F8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CredentialsAwaiter.collectFirst(null, null, this);
    }
}
