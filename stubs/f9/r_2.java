// Stand-in for kotlinx-coroutines' onCompletion operator flow (kotlinx.coroutines.flow), under the shortened name the
// decompiled files use: new r_2(flow, action) is flow.onCompletion(action), handed on to the real operator.
package f9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class r_2 implements Flow {
    private final Flow real;

    public r_2(Object flow, Object action) {
        this.real = FlowKt.onCompletion((Flow) flow, (Function3) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
