// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow), under the shortened name the decompiled files use;
// collect is named b and takes the collector under its shortened name (h_2). It is the real Flow: collect hands on
// to b, so a value passes under both names.
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object b(h_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), continuation);
    }

    /** Views a real Flow under this name (collecting it collects the real flow). */
    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof g_2) {
            return (g_2) flow;
        }
        return flow::collect;
    }
}
