// Stand-in for Kotlin's Continuation (kotlin.coroutines), under the made-up name the decompiled files use where an
// image fetcher suspends (fetchers.DataFetcher.fetch): it is a real Continuation that hands on to the one it wraps.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationRef implements Continuation {
    public final Continuation real;

    public ContinuationRef(Continuation real) {
        this.real = real;
    }

    /** The continuation under this name (itself if it already is one). */
    public static ContinuationRef of(Continuation continuation) {
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation : new ContinuationRef(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return this.real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.real.resumeWith(result);
    }
}
