/*
 * Continuation that lets ResumeDispatcher.emit suspend and be re-entered: invokeSuspend saves the
 * resumed value, ORs the sign bit into stateBits and calls emit again with this same object.
 */
package app.master;

import app.favorites.ResumeDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int stateBits;
    public final ResumeDispatcher flow;
    public Object result;

    public FlowCollectContinuation(ResumeDispatcher resumeDispatcher, Continuation continuation) {
        super(continuation);
        this.flow = resumeDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before emit is called, so the resumed value is already on this object when emit
        // runs again.
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
