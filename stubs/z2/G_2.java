// Stand-in for AndroidX Paging's cachedIn onStart block (tells the active flow tracker a collection started), under the
// shortened name the decompiled files use: a suspend (FlowCollector) block. No tracker runs here, so it does nothing.
package z2;

import kotlin.jvm.functions.Function2;

public class G_2 implements Function2 {
    public final H_2 source;

    public G_2(H_2 source, Object continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
