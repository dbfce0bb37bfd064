// Stand-in for paging's reference to SuspendingPagingSourceFactory.create (androidx.paging's Pager, inlined), under
// the shortened name the decompiled files use: the factory it was made from, called as a plain factory.
package g4;

import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0 {
    private final Function0 factory;

    public l1_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
