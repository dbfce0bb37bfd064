package app.common;

import app.auth2.AuthContext;

/**
 * The signed-in user's stored settings as the profile view model hands them to the support screen
 * (route "support"): the stored sign-in state it reads them from.
 */
public final class UserPreferences {
    public final AuthContext authContext;

    public UserPreferences(AuthContext authContext) {
        this.authContext = authContext;
    }
}
