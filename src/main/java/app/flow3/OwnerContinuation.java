/*
 * Holds the paused state of CollectorFlow.collect. On resume it saves the incoming value, sets
 * label's top bit, and calls collect again with this object.
 */
package app.flow3;

public final class OwnerContinuation extends H8.c_2 {
    public ErrorContext savedCollector;
    public Object savedValue;
    public Object result;
    public int label;
    public final CollectorFlow owner;

    public OwnerContinuation(CollectorFlow owner, F8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
