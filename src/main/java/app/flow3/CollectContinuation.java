/*
 * Holds the paused state of a FlowAdapter.collect call. Resuming it stores the incoming value,
 * flags label, and calls that collect again with this object.
 */
package app.flow3;

public final class CollectContinuation extends H8.c_2 {
    public ErrorContext savedCollector;
    public app.notifications.FlowAdapter savedSlot;
    public Object result;
    public int label;
    public final app.notifications.FlowAdapter owner;

    public CollectContinuation(app.notifications.FlowAdapter flowAdapter, F8.c_2 continuation) {
        super(continuation);
        this.owner = flowAdapter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
