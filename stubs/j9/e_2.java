// Stand-in for kotlinx-coroutines' default dispatcher (kotlinx.coroutines.scheduling.DefaultScheduler, what
// Dispatchers.Default is), under the shortened name the decompiled files use. It hands each task to the real
// Dispatchers.Default.
package j9;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends c9.w_2 {
    private final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getDefault();

    public e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
