/*
 * Coroutine continuation that keeps a stored L0.I_2, the last result and the label across
 * suspension, and re-enters Wc.d_2.f with itself when resumed.
 */
package app.contextmenu;

import L0.I_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MenuContinuation extends ContinuationImpl {
    public I_2 L$0;
    public Object result;
    public int label;

    public MenuContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return Wc.d_2.f(null, this);
    }
}
