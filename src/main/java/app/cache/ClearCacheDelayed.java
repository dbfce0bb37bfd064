package app.cache;

import kotlin.coroutines.Continuation;

/**
 * The effect of the cache-cleared card: two seconds after it is shown the callback runs
 * (clearCacheDelayed); leaving the composition during the wait cancels it.
 */
public final class ClearCacheDelayed implements Q8.d_2 {
    public final Q8.a_2 callback;

    public ClearCacheDelayed(Q8.a_2 callback, Continuation continuation) {
        this.callback = callback;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ClearCacheDelayedKt.clearCacheDelayed(this.callback, (Continuation) continuation);
    }
}
