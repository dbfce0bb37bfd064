// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package app.channels;

public class BufferedChannel {
    /** The real channel this one hands on to (null for one made with no capacity). */
    public final kotlinx.coroutines.channels.Channel real;

    /** The marker an empty slot holds (BufferedChannel's NULL_SEGMENT sentinel). */
    public static final Object marker = new Object();

    public BufferedChannel() {
        this.real = null;
    }

    /** A channel that suspends senders once capacity elements wait (0 is a rendezvous). */
    public BufferedChannel(int capacity) {
        this.real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** A channel of another kind (ArrayChannel) over the real channel it hands on to. */
    protected BufferedChannel(kotlinx.coroutines.channels.Channel real) {
        this.real = real;
    }
}
