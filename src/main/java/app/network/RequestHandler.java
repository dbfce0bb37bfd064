package app.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * A client plugin's onRequest { request, content -> } handler (ScopedInitializer's plugin, kind 3): it leaves the
 * request as it is, so the request goes on unchanged.
 */
public final class RequestHandler implements Function4 {
    public final int kind;

    public RequestHandler(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object request, Object content, Object continuation) {
        return Unit.INSTANCE;
    }
}
