/*
 * Continuation frame for ResumeDispatcher.emit: t stores the resumed value in result, sets the
 * sign bit of label, then calls emit again with this frame.
 */
package app.firm;

import app.favorites.ResumeDispatcher;

public final class ContinuationWrapper extends H8.c_2 {

    public final ResumeDispatcher invoker;
    public Object result;
    public int label;

    public ContinuationWrapper(ResumeDispatcher resumeDispatcher, F8.c_2 continuation) {
        super(continuation);
        this.invoker = resumeDispatcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.emit(null, this);
    }
}
