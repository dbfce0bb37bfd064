package app.session;

import app.auth2.AuthContext;

/**
 * The session provider backed by the stored session: signed in while the settings hold auth data
 * (AuthContext.load).
 */
public final class SessionProviderImpl implements SessionProvider {
    private final AuthContext authContext;

    public SessionProviderImpl(AuthContext authContext) {
        this.authContext = authContext;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<Boolean> loggedInFlow() {
        return (kotlinx.coroutines.flow.Flow<Boolean>) authContext.load().real;
    }
}
