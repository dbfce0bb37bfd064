// Stand-in for kotlinx-coroutines' IO dispatcher (kotlinx.coroutines.scheduling.DefaultIoScheduler), under the
// shortened name the decompiled files use (c is the instance). It hands each task to the real Dispatchers.IO.
package j9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends c9.w_2 {
    public static final d_2 c = new d_2();

    private final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.io.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.io.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
