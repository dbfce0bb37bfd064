package app.auth2;

import io.ktor.client.HttpClient;
import app.notifications2.ServiceLocatorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds dependencies that are built on first use. The fields are typed Object and cast to their
 * real type in the getters.
 */
public abstract class ServiceLocatorBase implements pd.a_2 {

    public final Object preferences;

    public final Object repository;

    public final Object client;

    public ServiceLocatorBase() {
        // SYNCHRONIZED makes sure each dependency is built only once, even if first accessed from
        // several threads at the same time.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        this.preferences = LazyKt.lazy(mode, new ServiceLocatorProvider(this, 6));

        this.repository = LazyKt.lazy(mode, new ServiceLocatorProvider(this, 7));

        LazyKt.lazy(mode, new ServiceLocatorProvider(this, 8));
        this.client = LazyKt.lazy(mode, new ServiceLocatorProvider(this, 9));
    }

    public final AnalyticsModule getClient() {
        // The first call builds the value and later calls reuse it.
        return (AnalyticsModule) ((Lazy) this.client).getValue();
    }

    public final HttpClient getPreferences() {
        return ((P7.c_2) ((Lazy) this.preferences).getValue()).real;
    }

    @Override
    public final H2.b_2 c() {
        return Mb.e_2.y();
    }

    /** The app's HTTP client (the same as getPreferences), under the name DeviceClient and AuthApi use. */
    public final io.ktor.client.HttpClient getHttpClient() {
        return getPreferences();
    }

    /** The client's token cache (the same single as getClient), under the name AuthApi and ReviewApi use. */
    public final AnalyticsModule getTokenStorage() {
        return getClient();
    }

    /** The signed-in session (the same as getRepository), under the name ReviewApi uses. */
    public final Dispatcher getSessionListener() {
        return getRepository();
    }

    /** The signed-in session (the same as getRepository), under the name CountryListFetcher uses. */
    public final Dispatcher getAuthSession() {
        return getRepository();
    }

    public final Dispatcher getRepository() {
        return (Dispatcher)((Lazy)this.repository).getValue();
    }
}
