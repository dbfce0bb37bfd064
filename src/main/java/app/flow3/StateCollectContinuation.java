/*
 * Keeps the paused state of b0.m_2.l. Resuming stores the incoming value, sets label's top bit and
 * calls l again with this object.
 */
package app.flow3;

public final class StateCollectContinuation extends H8.c_2 {
    public b0.m_2 savedFlow;
    public Object savedValue;
    public Object result;
    public int label;
    public final b0.m_2 owner;

    public StateCollectContinuation(b0.m_2 owner, F8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
