/*
 * Continuation object for Bb.b0_2.l. When resumed, invokeSuspend records the result and ORs
 * Integer.MIN_VALUE into label, which leaves the low bits unchanged. It then calls l again with a
 * null first argument and this object as the continuation.
 */
package app.scaffold;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateImpl extends ContinuationImpl {
    public Object pending;
    public int label;
    public FlowCollector errorContext;
    public Object result;
    public final Bb.b0_2 switching;
    public SuspendStateImpl(Bb.b0_2 switching, Continuation continuation) {
        super(continuation);
        this.switching = switching;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.switching.l(null, this);
    }
}
