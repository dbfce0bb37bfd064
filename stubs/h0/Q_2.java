// Stand-in for Compose runtime's LaunchedEffectImpl (new Q_2(parentCoroutineContext, block)), under the
// shortened name the decompiled files use: remembered, it launches block in the composition's coroutine
// scope (within the given context when it is a coroutine context); forgotten, it cancels it.
package h0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Q_2 implements RememberObserver {
    private final RootComposition composition;
    private final Object context;
    private final Object block;
    private Job job;

    public Q_2(Object parentCoroutineContext, Object block) {
        this.composition = RootComposition.current();
        this.context = parentCoroutineContext;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (composition == null) {
            return;
        }
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
            ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlin.jvm.functions.Function2 f = block instanceof kotlin.jvm.functions.Function2
            ? (kotlin.jvm.functions.Function2) block : (s, c) -> Fn.call(block, s, c);
        job = BuildersKt.launch(composition.getScope(), ctx, CoroutineStart.DEFAULT, f);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
