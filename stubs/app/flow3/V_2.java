// Stand-in for kotlinx-coroutines' combine(flows..., transform), under the shortened name the decompiled files use:
// the flow of transform(values...) over the latest values of two to five flows. It hands on to the real
// FlowKt.combine of the same arity (the transform takes the values and the continuation).
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class V_2 implements f9.g_2 {
    public final Flow real;

    public V_2() {
        this.real = FlowKt.emptyFlow();
    }

    public V_2(Object[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                this.real = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (kotlin.jvm.functions.Function3) transform);
                break;
            case 3:
                this.real = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (kotlin.jvm.functions.Function4) transform);
                break;
            case 4:
                this.real = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3],
                        (kotlin.jvm.functions.Function5) transform);
                break;
            case 5:
                this.real = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Flow) flows[3], (Flow) flows[4],
                        (kotlin.jvm.functions.Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine takes 2 to 5 flows, got " + flows.length);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
