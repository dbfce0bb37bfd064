package app.auth2;

import app.settings.Credentials;

/**
 * The signed-in state as the screens and view models read it (bound in Koin to ProfileLoader,
 * which reads it from the settings store).
 */
public interface AuthContext {
    /** The stored sign-in state: whether auth data is present. */
    Credentials load();
}
