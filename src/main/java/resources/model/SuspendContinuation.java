/*
 * Resumption state for ComposeHelpers.resolveStringValue: t saves the result, sets the sign bit of
 * state, and calls that function again with this continuation.
 */
package resources.model;

import app.util2.ComposeHelpers;

public final class SuspendContinuation extends H8.ContinuationImpl {
    public Object result;
    public int state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ComposeHelpers.resolveStringValue(null, null, null, this);
    }

    public SuspendContinuation(F8.Continuation completion) {
        super(completion);
    }
}
