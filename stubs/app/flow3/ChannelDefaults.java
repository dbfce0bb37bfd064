// Stand-in for kotlinx-coroutines' channel defaults (Channel.CHANNEL_DEFAULT_CAPACITY), under the made-up name the
// decompiled files use: the buffer of a BUFFERED channel, 64 unless the system property the library reads says
// otherwise.
package app.flow3;

public class ChannelDefaults {
    public static final int bufferCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
