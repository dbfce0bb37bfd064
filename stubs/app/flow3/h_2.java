// Stand-in for kotlinx-coroutines' FlowCollector (kotlinx.coroutines.flow), under the shortened name the decompiled
// files use. It is the real FlowCollector, so a collector passes under both names.
package app.flow3;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** Views a real FlowCollector under this name. */
    static h_2 of(FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return collector::emit;
    }
}
