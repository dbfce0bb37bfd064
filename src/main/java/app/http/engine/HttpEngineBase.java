/*
 * HttpEngineBase is a base engine that holds its dispatcher and coroutine context as P4.a_2.B
 * values built from EngineContextProvider. b() returns that context, and close() sets a one-way
 * closed flag before completing the job found in it.
 */
package app.http.engine;

import B8.p_2;

import c9.i0_2;
import c9.r_2;
import c9.x_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class HttpEngineBase implements HttpEngine
{
    private volatile int closed = 0;
    /**
     * An atomic updater over the volatile closed field lets close switch it from 0 to 1 without a
     * lock.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(HttpEngineBase.class, "closed");

    public final p_2 dispatcher = P4.a_2.B(new EngineContextProvider(this, 0));
    public final p_2 context = P4.a_2.B(new EngineContextProvider(this, 1));

    public F8.h_2 b() {
        return (F8.h_2)context.getValue();
    }

    // Only the first close completes the job of the context
    public void close() {
        if (closedUpdater.compareAndSet(this, 0, 1))
        {
            // The job is looked up under key x_2.b and completed through k0 only when it is an
            // r_2.
            F8.f_2 job = b().M(x_2.b);
            if (job instanceof r_2) ((i0_2)job).k0();
        }
    }
}
