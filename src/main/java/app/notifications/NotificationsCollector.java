package app.notifications;

/**
 * A collector of the notifications flow whose suspending step l(value, continuation) is resumed
 * through StateContinuation (which re-enters it with a null value and itself once the step it
 * waited for has ended). The step itself is the implementation's.
 */
public abstract class NotificationsCollector {
    /** The suspending step: returns its result, or the suspension marker while it waits. */
    public abstract Object l(Object value, F8.c_2 continuation);
}
