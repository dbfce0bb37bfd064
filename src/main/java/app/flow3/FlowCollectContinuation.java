/*
 * Stores the paused state of a Credentials.collect call. When resumed it records the value, sets
 * only label's top bit, and calls collect again with this object.
 */
package app.flow3;

import app.settings.Credentials;

public final class FlowCollectContinuation extends H8.c_2 {
    public Credentials savedFlow;
    public ErrorContext savedCollector;
    public g9.w_2 savedSubscriber;
    public Object result;
    public int label;
    public final Credentials owner;

    public FlowCollectContinuation(Credentials credentials, F8.c_2 continuation) {
        super(continuation);
        this.owner = credentials;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
