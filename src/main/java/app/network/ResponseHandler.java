package app.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A client plugin's onResponse { response -> } handler (ScopedInitializer's plugin, kind 2): it leaves the response
 * as it is, so the response goes on to the caller unchanged.
 */
public final class ResponseHandler implements Function3 {
    public final int kind;

    public ResponseHandler(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context, Object response, Object continuation) {
        return Unit.INSTANCE;
    }
}
