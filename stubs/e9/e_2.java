// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

public class e_2 extends v_2 {
    // kotlinx-coroutines' BufferedChannel as DataStore's SimpleActor uses it: a queue of messages that can be
    // closed with a cause; l() is tryReceive (the next message, or null through e9.l_2.a when none is queued).
    private final java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private volatile Throwable closeCause;
    private volatile boolean closed;
    /** Channel.CONFLATED (capacity -1): only the latest element is kept. */
    private final boolean conflated;

    public e_2() {
        this(Integer.MAX_VALUE);
    }

    /** Channel(capacity): -1 (CONFLATED) keeps the latest element only; any other capacity queues without bound here. */
    public e_2(int capacity) {
        this.conflated = capacity == -1;
    }

    /** closeOrCancelImpl: closes the channel with cause (cancel also drops nothing here: the caller drains it). */
    public boolean i(Throwable cause, boolean cancel) {
        if (this.closed) {
            return false;
        }
        this.closeCause = cause;
        this.closed = true;
        return true;
    }

    /** trySend: queues the element (the queue has no bound) and gives it back; a closed channel refuses it (e9.k_2). */
    @Override
    public Object o(Object element) {
        if (this.closed) {
            return new k_2(this.closeCause);
        }
        if (this.conflated) {
            this.queue.clear();
        }
        this.queue.offer(element);
        return element;
    }

    /** tryReceive: the next queued message, or null when the queue is empty. */
    public Object l() {
        return this.queue.poll();
    }
}
