// Stand-in for Ktor Auth's BearerAuthProvider (io.ktor.client.plugins.auth.providers), under the made-up name the
// decompiled files use (their frames: ResponseContinuation, ResponseRetryContinuation). It wraps Ktor's own
// provider: handle adds the bearer header to a request, retry refreshes the tokens after an unauthorized response.
package app.session2;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public class ResponseHandler {
    public final BearerAuthProvider provider;

    public ResponseHandler(BearerAuthProvider provider) {
        this.provider = provider;
    }

    public Object handle(HttpRequestBuilder builder, Continuation continuation) {
        return provider.addRequestHeaders(builder, null, continuation);
    }

    public Object retry(HttpResponse response, Continuation continuation) {
        return provider.refreshToken(response, continuation);
    }
}
