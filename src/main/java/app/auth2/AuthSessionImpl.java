package app.auth2;

import android.app.NotificationManager;

import app.settings.DataStoreHolder;

import kotlin.coroutines.Continuation;

/**
 * The signed-in session. logout ends it on this device: the notifications shown for the account
 * are removed and the stored auth data is cleared (the other settings stay).
 */
public final class AuthSessionImpl implements Dispatcher {
    public final AuthContext authContext;
    public final P7.c_2 httpClient;
    public final NotificationManager notificationManager;

    public AuthSessionImpl(AuthContext authContext, P7.c_2 httpClient, NotificationManager notificationManager) {
        this.authContext = authContext;
        this.httpClient = httpClient;
        this.notificationManager = notificationManager;
    }

    /** Drops the bearer tokens the client's Auth plugin holds, so the next request loads them again. */
    public final void clear() {
        new AnalyticsModule(this.httpClient).clear();
    }

    /** Suspends until the cleared settings are written. */
    public final Object logout(Continuation continuation) {
        this.notificationManager.cancelAll();
        return ((DataStoreHolder) this.authContext).readSettings(new ClearDataAction(2, null), continuation);
    }
}
