/*
 * Continuation for a suspended emit on a ResumeDispatcher. When resumed, it stores the result,
 * sets the top bit of stateFlags, and calls emit again with itself.
 */
package app.booking.ui;

import app.favorites.ResumeDispatcher;

import continuations.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public Object pendingInput;
    public int stateFlags;
    public final ResumeDispatcher invokeTarget;

    public SuspendInvokeContinuation(
            ResumeDispatcher target,
            app.context.Continuation completion) {
        super(completion);
        invokeTarget = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingInput = result;
        // Flag the state as resumed before re-entering the target
        stateFlags |= 0x80000000;
        return invokeTarget.emit(null, this);
    }
}
