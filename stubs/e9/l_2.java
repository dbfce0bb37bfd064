// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

public class l_2 {
    // kotlinx-coroutines' ChannelResult: a(result) is getOrNull, the value of a channel's tryReceive (e9.e_2.l()),
    // which there is already the message or null.
    public static Object a(Object result) {
        return result;
    }
}
