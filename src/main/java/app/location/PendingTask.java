package app.location;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A location request still waiting for its answer (DispatchLambda case 18 ends it when the sort no
 * longer needs the location): complete(value) hands the waiting caller its result.
 */
public final class PendingTask {
    public final CompletableDeferred<Object> deferred;

    public PendingTask(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }
}
