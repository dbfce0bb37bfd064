// Stand-in for kotlinx-coroutines' CallbackFlowBuilder (callbackFlow { ... }, kotlinx.coroutines.flow), under the
// made-up name the decompiled files use: block runs on a producer scope for each collector, and what it sends is
// buffered (capacity, overflow) on the way to the collector. It hands on to the real callbackFlow.
package flows;

import channels.OverflowPolicy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements f9.g_2 {
    public final Flow real;

    public BufferedFlow(Object block, Object context, int capacity, OverflowPolicy overflow) {
        Flow flow = FlowKt.callbackFlow((Function2) block);
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        if (coroutineContext != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, coroutineContext);
        }
        // -2 with SUSPEND is callbackFlow's own buffer: nothing to add.
        if (capacity != -2 || overflow != OverflowPolicy.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, overflow.real);
        }
        this.real = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
