package app.auth.data;

import android.app.NotificationManager;

import app.auth2.AnalyticsModule;
import app.auth2.AuthContext;
import app.auth2.AuthSessionImpl;

/**
 * The Koin definitions of the signed-in session, chosen by kind, as the app module registers them:
 * 0 is the session (Dispatcher), an AuthSessionImpl on the stored auth state, the HTTP client and
 * the notification manager; 1 is the client's token cache (AnalyticsModule) on the same HTTP client.
 */
public final class AuthDefinitions implements Q8.d_2 {
    public final int kind;

    public AuthDefinitions(int kind) {
        this.kind = kind;
    }

    private static Object get(Bd.a_2 scope, Class type) {
        return scope.b(R8.x_2.a(type), null, null);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f(scope, "$this$single");
        switch (this.kind) {
            case 0:
                return new AuthSessionImpl((AuthContext) get(scope, AuthContext.class), (P7.c_2) get(scope, P7.c_2.class),
                        (NotificationManager) get(scope, NotificationManager.class));
            case 1:
                return new AnalyticsModule((P7.c_2) get(scope, P7.c_2.class));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
