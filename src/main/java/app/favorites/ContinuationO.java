/*
 * Keeps the suspended state of ResumeDispatcher.emit. On resumption, t saves the value in result,
 * sets the top bit of label to mark the call as a resumption, and calls emit again with itself.
 */
package app.favorites;

import kotlin.coroutines.Continuation;

public final class ContinuationO extends H8.c_2 {
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public ContinuationO(ResumeDispatcher resumeDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = resumeDispatcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
