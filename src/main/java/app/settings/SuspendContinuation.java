/*
 * Holds the suspended state of SettingsReader.emit. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label, and re-enters emit with a null value and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public int index;
    public Object result;
    public FlowCollector buffer;
    public final SettingsReader outer;

    public SuspendContinuation(SettingsReader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
