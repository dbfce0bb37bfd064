// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

/** kotlinx-coroutines' ChannelResult.Failed (Closed when a cause is given): what trySend gives when the element was not taken. */
public class k_2 {
    public final Throwable cause;

    public k_2() {
        this(null);
    }

    public k_2(Throwable cause) {
        this.cause = cause;
    }
}
