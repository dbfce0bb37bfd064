// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (kotlinx.coroutines.flow), under the shortened name the
// decompiled files use: a read-only view of a state flow, handing every call on to it.
package f9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2 implements app.flow3.q0_2 {
    public final StateFlow flow;

    /** The same flow, under the field name the decompiled files read. */
    public final StateFlow a;

    public b0_2(StateFlow flow) {
        this.flow = flow;
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
