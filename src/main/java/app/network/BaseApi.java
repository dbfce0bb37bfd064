package app.network;

import app.auth2.AnalyticsModule;
import app.auth2.Dispatcher;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Reflection;

/**
 * Base of the API classes that reach the app's HTTP client and session through Koin: the client
 * (Ktor, held in Koin under its stand-in P7.c_2), the client's token cache, and the signed-in
 * session that is ended when the server no longer accepts it. The classes read the last two under
 * two names each (getAuthStorage / getCredentialStore, getSessionEvents / getSession).
 */
public abstract class BaseApi implements pd.a_2 {

    @Override
    public final H2.b_2 c() {
        return Mb.e_2.y();
    }

    public final HttpClient getClient() {
        return ((P7.c_2) c().real.get(Reflection.getOrCreateKotlinClass(P7.c_2.class), null, null)).real;
    }

    public final AnalyticsModule getAuthStorage() {
        return (AnalyticsModule) c().real.get(Reflection.getOrCreateKotlinClass(AnalyticsModule.class), null, null);
    }

    public final AnalyticsModule getCredentialStore() {
        return getAuthStorage();
    }

    public final Dispatcher getSessionEvents() {
        return (Dispatcher) c().real.get(Reflection.getOrCreateKotlinClass(Dispatcher.class), null, null);
    }

    public final Dispatcher getSession() {
        return getSessionEvents();
    }
}
