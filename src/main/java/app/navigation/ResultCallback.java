package app.navigation;

/**
 * Receives the result of a screen, with the arguments the screen was opened with.
 */
public interface ResultCallback {
    void onResult(Object args, Object result);
}
