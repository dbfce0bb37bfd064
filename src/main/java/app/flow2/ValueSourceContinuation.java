/*
 * Resumes a suspended StateSource.emit call by storing the result, setting label's top bit and
 * re-entering emit with itself.
 */
package app.flow2;

import H8.ContinuationImpl;

public final class ValueSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateSource source;

    public ValueSourceContinuation(StateSource stateSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
