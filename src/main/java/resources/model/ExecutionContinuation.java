/*
 * Resumption state for ComposeUtils.getStringResource: t saves the result, sets the sign bit of
 * state, and calls that function again with this continuation.
 */
package resources.model;

import app.ui.ComposeUtils;

public final class ExecutionContinuation extends H8.ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ComposeUtils.getStringResource(null, null, null, this);
    }

    public ExecutionContinuation(F8.Continuation completion) {
        super(completion);
    }
}
