// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use: the
// dispatcher of an executor (ExecutorCoroutineDispatcherImpl, new Z(executor)). It hands on to the real one
// (Executors.from(executor)).
package c9;

public class Z extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final java.util.concurrent.ExecutorService executor;
    private final kotlinx.coroutines.ExecutorCoroutineDispatcher real;

    public Z() {
        this(java.util.concurrent.Executors.newSingleThreadExecutor());
    }

    public Z(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
        this.real = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
