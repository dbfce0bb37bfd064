package app.flows;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Calls a suspend function from Java and maps its result: call gets a continuation and returns the
 * result or COROUTINE_SUSPENDED (as compiled suspend functions do); the mapped result goes to the
 * caller's continuation, at once or when the call resumes.
 */
public final class SuspendMap {
    private SuspendMap() {
    }

    public static Object map(Function1<Continuation<Object>, Object> call, Function1<Object, Object> mapper, Continuation<Object> continuation) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object mapped;
                try {
                    mapped = mapper.invoke(result);
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(mapped);
            }
        };
        Object result = call.invoke(inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return mapper.invoke(result);
    }
}
