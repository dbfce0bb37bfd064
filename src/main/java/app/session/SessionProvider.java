package app.session;

/**
 * Tells whether the client is signed in.
 */
public interface SessionProvider {
    /** True while the client is signed in, as a flow of Boolean that repeats on each change. */
    kotlinx.coroutines.flow.Flow<Boolean> loggedInFlow();
}
