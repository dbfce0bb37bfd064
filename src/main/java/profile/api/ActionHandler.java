package profile.api;

/**
 * A no-argument action a screen hands to its content (open a page, go back, retry, ...). It is a
 * Kotlin () -> Unit: callers run it through invoke(), b(), handle() or run(), which all do the same.
 */
public interface ActionHandler extends Q8.a_2 {
    default void handle() {
        b();
    }

    default void run() {
        b();
    }
}
