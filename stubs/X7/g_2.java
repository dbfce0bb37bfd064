// Stand-in for Ktor's BearerAuthProvider (io.ktor.client.plugins.auth.providers), under the shortened name the decompiled
// files use: new g_2(refreshTokens, loadTokens, sendWithoutRequest), as Ktor's bearer { } block builds it (no realm).
// Every call is handed on to a real BearerAuthProvider made from the same three functions.
package X7;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

public final class g_2 implements io.ktor.client.plugins.auth.AuthProvider {
    public final BearerAuthProvider real;

    /**
     * refreshTokens: suspend RefreshTokensParams.() -> BearerTokens? (a Function2 with the continuation),
     * loadTokens: suspend () -> BearerTokens? (a Function1 with the continuation),
     * sendWithoutRequest: (HttpRequestBuilder) -> Boolean.
     */
    @SuppressWarnings("unchecked")
    public g_2(Object refreshTokens, Object loadTokens, Object sendWithoutRequest) {
        this.real = new BearerAuthProvider((kotlin.jvm.functions.Function2) refreshTokens, (kotlin.jvm.functions.Function1) loadTokens,
                (kotlin.jvm.functions.Function1) sendWithoutRequest, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getSendWithoutRequest() {
        return real.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(io.ktor.client.request.HttpRequestBuilder request) {
        return real.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(io.ktor.http.auth.HttpAuthHeader auth) {
        return real.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(io.ktor.client.request.HttpRequestBuilder request, io.ktor.http.auth.HttpAuthHeader authHeader,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return real.refreshToken(response, continuation);
    }

    /** Forgets the loaded tokens, so the next request loads them again. */
    public final void clearToken() {
        real.clearToken();
    }
}
