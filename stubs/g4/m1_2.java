// Stand-in for the suspend lambda paging's Pager wraps a plain source factory in (androidx.paging's Pager, inlined),
// under the shortened name the decompiled files use: the factory it was made from (the continuation is unused).
package g4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class m1_2 implements Function0 {
    private final Function0 factory;

    public m1_2(Function0 factory, Continuation continuation) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
