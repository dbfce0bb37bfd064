// Stand-in for AndroidX Lifecycle's flowWithLifecycle block (FlowExtKt.flowWithLifecycle's callbackFlow body),
// under the shortened name the decompiled files use: while the lifecycle is at least STARTED it collects the flow
// and sends each value to the producer scope; when the lifecycle is destroyed it closes the channel. It hands on to
// the real repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycle;
    public final Flow flow;

    /** flowWithLifecycle(flow, lifecycle) with its default minimum state, STARTED; completion is unused. */
    public l_2(Lifecycle lifecycle, Object flow, Object completion) {
        this.lifecycle = lifecycle;
        this.flow = (Flow) flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProducerScope producer = (ProducerScope) scope;
        Continuation outer = (Continuation) continuation;
        Function2<Object, Object, Object> collect = (s, c) ->
                flow.collect((FlowCollector) (value, c2) -> producer.send(value, c2), (Continuation) c);
        Continuation closing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    producer.getChannel().close(null);
                }
                outer.resumeWith(result);
            }
        };
        Object done = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, collect, closing);
        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        producer.getChannel().close(null);
        return Unit.INSTANCE;
    }
}
