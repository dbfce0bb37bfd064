// Stand-in for kotlinx-coroutines' Deferred as the decompiled files use it after async(...) (v is await), under a
// name of this package: it wraps the real Deferred.
package c9;

public final class AsyncResult {
    public final kotlinx.coroutines.Deferred deferred;

    public AsyncResult(kotlinx.coroutines.Deferred deferred) {
        this.deferred = deferred;
    }

    /** await(): suspends until the value is there (the continuation is the caller's). */
    public Object v(kotlin.coroutines.Continuation continuation) {
        return deferred.await(continuation);
    }
}
