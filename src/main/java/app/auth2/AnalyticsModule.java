package app.auth2;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

/**
 * The HTTP client's cache of the signed-in tokens (bound in Koin as a single; the API classes reach
 * it through ServiceLocatorBase.getClient / getTokenStorage). The client's Auth plugin loads the
 * bearer tokens from the stored settings once and keeps them; when the server answers that the
 * session is no longer valid, the API classes clear this cache before logging out, so the next
 * request loads the tokens again (after a logout: none).
 */
public final class AnalyticsModule {
    public P7.c_2 httpClient;

    public AnalyticsModule(P7.c_2 httpClient) {
        this.httpClient = httpClient;
    }

    /** Bound as a single with no dependencies (firm3 ModuleDefinition): the client is looked up in Koin when first needed. */
    public AnalyticsModule() {
        this(null);
    }

    /** Drops the bearer tokens the client's Auth plugin holds; nothing to do without the plugin. */
    public final void clear() {
        if (this.httpClient == null) {
            this.httpClient = (P7.c_2) org.koin.java.KoinJavaComponent.getOrNull(P7.c_2.class);
            if (this.httpClient == null) {
                return;
            }
        }
        Auth auth = (Auth) HttpClientPluginKt.pluginOrNull(this.httpClient.real, Auth.Plugin);
        if (auth == null) {
            return;
        }
        for (AuthProvider provider : auth.getProviders()) {
            if (provider instanceof BearerAuthProvider) {
                ((BearerAuthProvider) provider).clearToken();
            } else if (provider instanceof X7.g_2) {
                // The client's bearer provider as ActionHandler kind 3 installs it (X7.g_2).
                ((X7.g_2) provider).clearToken();
            }
        }
    }

    /** The same as clear, under the name AuthApi uses. */
    public final void clearAccessToken() {
        clear();
    }
}
