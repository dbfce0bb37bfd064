// Stand-in for kotlinx-coroutines' StateFlow (kotlinx.coroutines.flow), under the shortened name the decompiled files
// use where a SharingStarted reads the count of subscribers: it hands on to the real state flow it wraps (a count
// of 0 when made without one).
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 implements kotlinx.coroutines.flow.Flow {
    public final StateFlow real;

    public B_2(StateFlow real) {
        this.real = real;
    }

    public B_2() {
        this(StateFlowKt.MutableStateFlow(0));
    }

    /** The current value. */
    public Object getValue() {
        return this.real.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
