// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

public class l_2 {
    // kotlinx-coroutines' ChannelResult: a(result) is getOrNull, the value of a channel's tryReceive (e9.e_2.l()),
    // which there is already the message or null.
    /** The result held: the value, or an e9.k_2 when the operation failed. */
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }

    public static Object a(Object result) {
        return result;
    }
}
