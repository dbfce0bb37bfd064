/*
 * Resumes a suspended ValueCollector.emit call: it stores the result, sets label's top bit and
 * calls emit again with itself.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import H8.ContinuationImpl;

import traffic.ValueCollector;

public final class ParamSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public ParamSourceContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
