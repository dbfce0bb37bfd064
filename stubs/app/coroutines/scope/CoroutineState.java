// Stand-in for kotlinx-coroutines' ScopeCoroutine / AbstractCoroutine as startUndispatched drives it, under the made-up
// name the decompiled files use: a coroutine's completion state (a value or a CompletedFailure) with the hooks a
// start path calls. It is also the continuation handed to the started block.
package app.coroutines.scope;

import app.coroutines.CompletedFailure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineState implements Continuation<Object> {
    private final CoroutineContext context;
    private volatile Object state;
    private volatile boolean completed;

    public CoroutineState() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public CoroutineState(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = null;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable e) {
            failure = e;
        }
        makeCompletingOnce(failure != null ? new CompletedFailure(failure, false) : result);
    }

    /** Completes the coroutine with a failure. */
    public void resumeWithFailure(CompletedFailure failure) {
        makeCompletingOnce(failure);
    }

    /** Sets the final state once and returns it; a later call returns the state already set. */
    public synchronized Object makeCompletingOnce(Object proposedUpdate) {
        if (!this.completed) {
            this.state = proposedUpdate;
            this.completed = true;
        }
        return this.state;
    }

    /** Called after an undispatched start completed; nothing is waiting here. */
    public void afterCompletionUndispatched() {
    }

    public final boolean isCompleted() {
        return this.completed;
    }

    public final Object getState() {
        return this.state;
    }
}
