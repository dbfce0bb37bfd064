package app.auth2;

/**
 * The signed-in session as the API classes and view models reach it (bound in Koin to
 * AuthSessionImpl).
 */
public interface Dispatcher {
}
