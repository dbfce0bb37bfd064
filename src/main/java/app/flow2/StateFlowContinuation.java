/*
 * Resumes a suspended SwitchingContinuation.emit call: it stores the result, sets label's top bit
 * and re-enters emit with itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import H8.ContinuationImpl;

import app.notifications.SwitchingContinuation;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingContinuation collector;

    public StateFlowContinuation(SwitchingContinuation switchingContinuation, Continuation continuation) {
        super(continuation);
        this.collector = switchingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
