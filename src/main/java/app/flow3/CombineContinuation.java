/*
 * Keeps the paused state of CombinedFlow.await. Resuming stores the value, sets label's top bit
 * and calls await again, passing this object.
 */
package app.flow3;

public final class CombineContinuation extends H8.c_2 {
    public CombinedFlow savedOwner;
    public g9.w_2 savedSubscriber;
    public Object result;
    public int label;
    public final CombinedFlow owner;

    public CombineContinuation(CombinedFlow owner, H8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
