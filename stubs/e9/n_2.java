// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

/**
 * The block of kotlinx-coroutines' trySendBlocking (run by runBlocking): sends the element to the channel and gives
 * the outcome as a ChannelResult (e9.l_2: the element when sent, an e9.k_2 when the channel refused it).
 */
public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v_2 channel;
    public final Object element;

    public n_2(v_2 channel, Object element, Object continuation) {
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new l_2(this.channel.o(this.element));
    }
}
