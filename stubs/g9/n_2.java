// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest (kotlinx.coroutines.flow.internal: what transformLatest
// builds), under the shortened name the decompiled files use, made as (transform, flow, context, capacity,
// onBufferOverflow): for each value of flow it runs transform (a suspend function of the collector and the value),
// cancelling the run of the value before. It hands on to the real transformLatest, with the context and buffer
// applied where they differ from the defaults (no elements; BUFFERED, -2, with SUSPEND).
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements Flow {
    public final Flow real;

    public n_2(Object transform, Object flow, Object context, int capacity, e9.a_2 onBufferOverflow) {
        Flow result = FlowKt.transformLatest((Flow) flow, (Function3) transform);
        if (capacity != -2 || onBufferOverflow != e9.a_2.SUSPEND) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow.toKotlin());
        }
        if (context instanceof CoroutineContext && ((CoroutineContext) context).fold(Boolean.FALSE, (any, element) -> Boolean.TRUE)) {
            result = FlowKt.flowOn(result, (CoroutineContext) context);
        }
        this.real = result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
