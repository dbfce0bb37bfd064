// Stand-in for Ktor's AfterReceiveHook (the hook of the ResponseObserver plugin, io.ktor.client.plugins.observer), under
// the shortened name the decompiled files use: it runs its handler after a response is received, as an interceptor of
// the client's receive pipeline in its After phase (Ktor's own pipeline). The handler gets the pipeline context (to
// proceed with another response), the response and the continuation.
package a8;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.statement.HttpReceivePipeline;

public final class b_2 implements ClientHook<Object> {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void install(HttpClient client, Object handler) {
        client.getReceivePipeline().intercept(HttpReceivePipeline.Phases.getAfter(), (kotlin.jvm.functions.Function3) handler);
    }
}
