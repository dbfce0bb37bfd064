/*
 * Keeps the paused state of LaunchCollector.emit. Resuming records the value, sets label's top bit
 * and re-enters emit with itself.
 */
package app.flow3;

public final class LaunchContinuation extends H8.c_2 {
    public Object result;
    public int label;
    public final LaunchCollector owner;

    public LaunchContinuation(LaunchCollector owner, F8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
