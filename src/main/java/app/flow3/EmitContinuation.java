/*
 * Keeps the paused state of a SwitchingContinuation.emit call. Resuming stores the value, sets the
 * top bit of label without touching its lower bits, and re-enters emit with this object.
 */
package app.flow3;

public final class EmitContinuation extends H8.c_2 {
    public app.notifications.SwitchingContinuation savedFlow;
    public Object result;
    public int label;
    public final app.notifications.SwitchingContinuation owner;

    public EmitContinuation(app.notifications.SwitchingContinuation switchingContinuation, F8.c_2 continuation) {
        super(continuation);
        this.owner = switchingContinuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
