// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package app.channels;

public class ChannelConfig {
    /** kotlinx.coroutines.channels.defaultBuffer's default: 64 elements. */
    public static final int DEFAULT_CAPACITY = 64;
}
