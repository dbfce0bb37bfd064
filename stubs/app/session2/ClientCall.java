// Stand-in for Ktor Auth's AuthTokenHolder (io.ktor.client.plugins.auth.providers), under the made-up name the
// decompiled files use (their frames: ClientCallContinuation, ClientRetryContinuation; the tree's app.session2 holds
// Ktor Auth's BearerTokens/RefreshTokensParams too, as AccessToken/ClientResponse). It wraps Ktor's own holder:
// call is loadToken, retry is setToken. The frames are handed on as the calls' continuations.
package app.session2;

import io.ktor.client.plugins.auth.providers.AuthTokenHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ClientCall {
    public final AuthTokenHolder<Object> holder;

    public ClientCall(Function1 loadTokens) {
        this.holder = new AuthTokenHolder<>(loadTokens);
    }

    /** Loads the tokens (once; later calls get the same ones). */
    public Object call(Continuation continuation) {
        return holder.loadToken$ktor_client_auth(continuation);
    }

    /** Replaces the tokens with what block loads. */
    public Object retry(Function1 block, Continuation continuation) {
        return holder.setToken$ktor_client_auth(block, continuation);
    }
}
