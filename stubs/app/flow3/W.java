// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use:
// combine(first, second, transform), the flow of transform(a, b) over the latest values of two flows. It hands
// on to the real FlowKt.combine.
package app.flow3;

public class W implements f9.g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public W(Object first, Object second, Object transform) {
        this.real = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) first,
                (kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
