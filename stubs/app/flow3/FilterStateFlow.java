// Stand-in for kotlinx-coroutines' MutableStateFlow (kotlinx.coroutines.flow), under the made-up name the decompiled
// files use (the view models' state flows): it holds a real MutableStateFlow and hands every call on to it.
package app.flow3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FilterStateFlow implements s0_2, ValueHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    /** A wrapper of a MutableStateFlow made elsewhere (the second argument only marks this form). */
    public FilterStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow, boolean wrap) {
        this.flow = flow;
    }

    /** MutableStateFlow(initialValue). */
    public FilterStateFlow(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    /** StateFlowImpl.updateState(expected, new): with no expected value the new one is set; else compareAndSet. */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + this.flow.getValue() + ")";
    }
}
