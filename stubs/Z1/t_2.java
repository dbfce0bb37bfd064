// Stand-in for AndroidX Paging's CachedPageEventFlow downstream (the shared flow of a multicasted paging data's page
// events), under the shortened name the decompiled files use: it passes on the events of the parent's flow.
package Z1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class t_2 implements Flow {
    private final Flow source;

    public t_2(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /** collect(collector) under the shortened name (a flow of Ktor's content converters is read this way too). */
    public Object b(app.flow3.h_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
