// Stand-in for kotlinx.coroutines' combineInternal (kotlinx.coroutines.flow.internal, the engine of
// combine(flows) { }), under the made-up name the decompiled files use. It hands on to the real one:
// arrayFactory makes the array of latest values, transform is called with the collector and that array
// each time any flow emits (once every flow has emitted).
package combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineSupport {
    private CombineSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object combineInternal(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
