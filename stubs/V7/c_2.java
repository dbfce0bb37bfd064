// Stand-in for an R8-merged class of suspend (FlowCollector, Throwable?) blocks under the shortened name the decompiled
// files use; kind 2 is AndroidX Paging's cachedIn onCompletion block (tells the active flow tracker a collection
// ended). No tracker runs here, so every kind does nothing.
package V7;

import kotlin.jvm.functions.Function3;

public class c_2 implements Function3 {
    public final Object source;
    public final int kind;

    public c_2(Object source, Object continuation, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
