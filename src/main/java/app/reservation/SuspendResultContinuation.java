package app.reservation;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.favorites.ResumeDispatcher;

/**
 * Continuation state for a suspend call into outer.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final ResumeDispatcher outer;
    public Object result;

    public SuspendResultContinuation(ResumeDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.outer = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so outer can read it from this object when it resumes.
        this.result = obj;
        // Flags the call as a resumption so the suspend method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // A null first argument with this continuation makes outer continue from the saved label
        // and result.
        return this.outer.emit(null, this);
    }
}
