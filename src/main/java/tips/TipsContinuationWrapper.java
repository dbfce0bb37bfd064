/*
 * Keeps label and result across re-entries of GooglePayClient.isReadyToPay2, which receives this
 * same object each time.
 */
package tips;

// Continuation state for the suspending isReadyToPay2 call.
public final class TipsContinuationWrapper extends H8.c_2 {
    public int label;
    public Object result;
    public final GooglePayClient owner;

    public TipsContinuationWrapper(GooglePayClient owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isReadyToPay2(this);
    }
}
