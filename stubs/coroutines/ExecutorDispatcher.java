// Stand-in for a class of kotlinx-coroutines (ExecutorCoroutineDispatcher, as Executor.asCoroutineDispatcher() makes
// it), under the made-up name the decompiled files use: a dispatcher that runs its blocks on the executor.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;
    private final CoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
