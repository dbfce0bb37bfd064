// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use. As the
// library's ConflatedBufferedChannel does, it extends BufferedChannel; real is the real channel it hands on to.
package app.channels;

public class ArrayChannel extends BufferedChannel {
    public ArrayChannel() {
        super((kotlinx.coroutines.channels.Channel) null);
    }

    /** A bounded channel that applies the overflow policy once capacity elements wait. */
    public ArrayChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
