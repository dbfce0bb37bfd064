package records;

/**
 * The event ActionDispatcher kind 5 hands to its logger: the value that was current when the
 * action ran.
 */
public final class ValueEvent {
    public final long value;

    public ValueEvent(long value) {
        this.value = value;
    }
}
