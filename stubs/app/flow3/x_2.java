// Stand-in for kotlinx-coroutines' take(count) collector (kotlinx.coroutines.flow.FlowKt__LimitKt), under the
// shortened name the decompiled files use: it counts the values in the captured IntRef and hands the first count
// of them on to the downstream collector; values after those are dropped.
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x_2 implements h_2 {
    private final R8.u_2 consumed;
    private final int count;
    private final kotlinx.coroutines.flow.FlowCollector collector;

    public x_2(R8.u_2 consumed, int count, kotlinx.coroutines.flow.FlowCollector collector) {
        this.consumed = consumed;
        this.count = count;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.consumed.a++;
        if (this.consumed.a <= this.count) {
            return this.collector.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
