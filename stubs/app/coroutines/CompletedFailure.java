// Stand-in for kotlinx-coroutines' CompletedExceptionally (kotlinx.coroutines), under the made-up name the decompiled
// files use: the state of a coroutine that completed with an exception (cause), and whether that exception has been
// handled.
package app.coroutines;

import java.util.concurrent.atomic.AtomicBoolean;

public class CompletedFailure {
    public final Throwable cause;
    private final AtomicBoolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = new AtomicBoolean(handled);
    }

    public final boolean getHandled() {
        return this.handled.get();
    }

    /** makeHandled(): true for the caller that marks it handled first. */
    public final boolean makeHandled() {
        return this.handled.compareAndSet(false, true);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
