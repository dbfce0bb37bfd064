package app.notifications;

/**
 * A callback of no arguments (done, auth success) that the screens call when an action ends.
 */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
