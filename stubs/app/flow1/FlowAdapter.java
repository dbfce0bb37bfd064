// Stand-in for kotlinx-coroutines' flow { } builder (kotlinx.coroutines.flow.FlowKt.flow), under the made-up name the
// decompiled files use: block is the suspend function (FlowCollector, Continuation) that emits the values; it hands
// on to the real FlowKt.flow.
package app.flow1;

public class FlowAdapter implements f9.g_2 {
    public final kotlinx.coroutines.flow.Flow real;

    public FlowAdapter(Object block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.real.collect(collector, continuation);
    }
}
