// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package app.channels;

public class ChannelDefaults {
    /** The Channel factory object (Channel.Factory). */
    public static final ChannelDefaults DEFAULT = new ChannelDefaults();
}
