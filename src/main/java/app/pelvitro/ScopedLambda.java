/*
 * Wraps a source and a channel and, once run with a scope, starts a ChannelCloseCoroutine built
 * from them through C_2.x. Calling o goes through r, which makes a fresh copy holding the given
 * scope, and then runs that copy's t.
 */
package app.pelvitro;

import B8.B_2;

import c9.A_2;
import c9.C_2;

public final class ScopedLambda extends H8.j_2 implements Q8.d_2 {
    public Object scope;
    public final e8.e_2 source;
    public final io.ktor.utils.io.k_2 channel;

    public ScopedLambda(e8.e_2 source, io.ktor.utils.io.k_2 channel, F8.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.channel = channel;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object obj) {
        ScopedLambda scopedLambda = new ScopedLambda(this.source, this.channel, completion);
        // Only the copy gets the scope, so this instance's scope field is left as it was.
        scopedLambda.scope = obj;
        return scopedLambda;
    }

    @Override
    public final Object o(Object receiver, Object completion) {
        A_2 coroutineScope = (A_2) receiver;
        // B_2.a is passed in as the argument; t hands it to R4.g_2.O before starting the
        // coroutine.
        return ((ScopedLambda) r((F8.c_2) completion, coroutineScope)).t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        // The scope saved by r is cast to A_2 here, so t has to run on an instance that r
        // produced.
        return C_2.x((A_2) this.scope, null, null, new ChannelCloseCoroutine(this.source, this.channel, null), 3);
    }
}
