/*
 * A two-argument coroutine body bound to a ktor channel. o builds a fresh instance through r,
 * stores the passed value in that instance's result, and runs its t at once. t answers true when
 * that stored value is non-null or when channel.e() is true, and false otherwise.
 */
package app.network.body;

import B8.B_2;

import H8.j_2;

import R4.g_2;

import io.ktor.utils.io.n_2;

public final class ChannelEmptyCheck extends j_2 implements Q8.d_2 {
    public final n_2 channel;
    public Object result;

    public ChannelEmptyCheck(n_2 channel, F8.c_2 completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public final Object o(Object value, Object completion) {
        return ((ChannelEmptyCheck) r((F8.c_2) completion, value)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        // A new instance is made for each call instead of reusing this one, so each run carries
        // its own result.
        ChannelEmptyCheck channelEmptyCheck = new ChannelEmptyCheck(this.channel, completion);
        channelEmptyCheck.result = value;
        return channelEmptyCheck;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.O(obj);
        boolean done = false;
        // A non-null result short-circuits, so channel.e() is not called; a null result with e()
        // false gives false.
        if (this.result != null || this.channel.e()) {
            done = true;
        }
        return Boolean.valueOf(done);
    }
}
