// Stand-in for kotlinx-coroutines' ReadonlySharedFlow (what asSharedFlow() gives), under the shortened name the
// decompiled files use: the flow it wraps, seen read-only. Collecting it collects the wrapped flow.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class a0 implements f9.g_2 {
    public final Flow flow;

    public a0(Object flow) {
        this.flow = (Flow) flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
