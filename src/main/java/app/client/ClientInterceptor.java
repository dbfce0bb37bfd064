package app.client;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Interceptors of the client's pipelines, chosen by kind (the arity is that of the suspend lambda:
 * context, subject, continuation). Kind 10: the receive-pipeline interceptor of ScopedInitializer's
 * default plugin case (which no caller builds); what it does to the response cannot be told from
 * the code, so it hands the response on unchanged (PipelineContext.proceed, decision 12).
 */
public final class ClientInterceptor implements Function3 {
    public final int arity;
    public final int kind;

    public ClientInterceptor(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object subject, Object continuation) {
        switch (this.kind) {
            case 10:
                return ((PipelineContext) context).proceed((Continuation) continuation);
            default:
                throw new IllegalStateException("ClientInterceptor kind " + this.kind);
        }
    }
}
