// Stand-in for an R8-merged class of no-argument lambdas under the shortened name the decompiled files use; kind 27 is
// AndroidX Paging's cachedPageEvent of a multicasted paging data (z2.H_2): its parent's cached insert event.
package V;

import kotlin.jvm.functions.Function0;

public class P0_2 implements Function0 {
    public final int kind;
    public final Object source;

    public P0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Object cached = ((z2.H_2) source).a.d;
        return cached instanceof Function0 ? ((Function0) cached).invoke() : null;
    }
}
