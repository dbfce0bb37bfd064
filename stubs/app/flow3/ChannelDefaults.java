// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package app.flow3;

public class ChannelDefaults {
}
