/*
 * Continuation used by ResumeDispatcher.emit: t stores the resumed result, sets the sign bit of
 * labelState and calls emit again with itself.
 */
package app.data.sync;

import app.favorites.ResumeDispatcher;

public final class InvokeSuspendContinuation extends H8.c_2 {
    public final ResumeDispatcher block;
    public int labelState;
    public Object result;

    public InvokeSuspendContinuation(ResumeDispatcher resumeDispatcher, F8.c_2 continuation) {
        super(continuation);
        this.block = resumeDispatcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
