package app.navigation;

/**
 * Navigates on from the sign-in screen.
 */
public interface AuthNavigator {
    /** The client signed in on the screen opened with args: go where args say (its redirect). */
    void onAuthorized(Object args);
}
