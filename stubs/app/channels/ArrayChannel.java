// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package app.channels;

public class ArrayChannel {
    /** The real channel this one hands on to (null for one made with no capacity). */
    public final kotlinx.coroutines.channels.Channel real;

    public ArrayChannel() {
        this.real = null;
    }

    /** A bounded channel that applies the overflow policy once capacity elements wait. */
    public ArrayChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
