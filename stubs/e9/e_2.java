// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

public class e_2 {
    // kotlinx-coroutines' BufferedChannel as DataStore's SimpleActor uses it: a queue of messages that can be
    // closed with a cause; l() is tryReceive (the next message, or null through e9.l_2.a when none is queued).
    private final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private volatile Throwable closeCause;
    private volatile boolean closed;

    /** closeOrCancelImpl: closes the channel with cause (cancel also drops nothing here: the caller drains it). */
    public boolean i(Throwable cause, boolean cancel) {
        if (this.closed) {
            return false;
        }
        this.closeCause = cause;
        this.closed = true;
        return true;
    }

    /** tryReceive: the next queued message, or null when the queue is empty. */
    public Object l() {
        return this.queue.poll();
    }
}
