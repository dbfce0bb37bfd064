package app.auth2;

/**
 * The signed-in session as the API classes and view models reach it (bound in Koin to
 * AuthSessionImpl).
 */
public interface Dispatcher {
    /** Ends the session on this device; suspends until the cleared settings are written. */
    Object logout(kotlin.coroutines.Continuation continuation);

    /** The same as logout, under the name ReviewApi and ConfigFetcher call. */
    default Object signOut(kotlin.coroutines.Continuation continuation) {
        return logout(continuation);
    }

    /** The same as logout, under the name ProfileApi calls when the server no longer accepts the session. */
    default Object notifySessionExpired(kotlin.coroutines.Continuation continuation) {
        return logout(continuation);
    }

    /** Drops the tokens the HTTP client holds for this session (ProfileApi calls it before notifySessionExpired). */
    void clear();
}
