/*
 * Resumption state for ComposeHelpers.formatStringAsync, with an items field for that function. t
 * saves the result, sets the sign bit of state, and calls that function again with this
 * continuation.
 */
package resources.model;

import app.util2.ComposeHelpers;

import java.util.ArrayList;

public final class ItemsContinuation extends H8.ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int state;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ComposeHelpers.formatStringAsync(null, null, null, null, this);
    }

    public ItemsContinuation(F8.Continuation completion) {
        super(completion);
    }
}
