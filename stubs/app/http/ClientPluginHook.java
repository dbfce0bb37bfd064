// Stand-in for the handler Ktor's ResponseObserver plugin (io.ktor.client.plugins.observer) installs on its
// AfterReceiveHook, under the made-up name the decompiled files use. Built from the plugin builder (its client) and the
// response handler. For each response it splits the body in two (Ktor's own split and wrapWithContent), runs the
// handler on one copy in the client's scope, and lets the pipeline go on with the other, so that observing a response
// does not consume it.
package app.http;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class ClientPluginHook implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final W7.b_2 pluginBuilder;
    public final Q8.d_2 handler;

    public ClientPluginHook(W7.b_2 pluginBuilder, Q8.d_2 handler, Continuation<?> completion) {
        this.pluginBuilder = pluginBuilder;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object context, Object response, Object continuation) {
        if (handler == null) {
            return kotlin.Unit.INSTANCE;
        }
        HttpResponse received = (HttpResponse) response;
        kotlin.Pair<ByteReadChannel, ByteReadChannel> copies = io.ktor.util.ByteChannelsKt.split(received.getContent(), received);
        HttpResponse forCaller = io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(received.getCall(), copies.getFirst()).getResponse();
        HttpResponse forHandler = io.ktor.client.plugins.observer.DelegatedCallKt.wrapWithContent(received.getCall(), copies.getSecond()).getResponse();
        kotlinx.coroutines.BuildersKt.launch(pluginBuilder.a.real, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, completion) -> handler.invoke(forHandler, completion));
        return ((PipelineContext) context).proceedWith(forCaller, (Continuation) continuation);
    }
}
