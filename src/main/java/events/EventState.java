package events;

/**
 * A value that is logged as an event while logging is enabled (ActionDispatcher kind 5 reads
 * enabled and value when its action runs).
 */
public class EventState {
    public boolean enabled;
    public long value;
}
