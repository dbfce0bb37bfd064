/*
 * Coroutine-style lambda that answers whether data is available: the result is true when the value
 * it was created with is non-null or the channel's e() returns true.
 */
package serialization;

import io.ktor.utils.io.n_2;

public final class ChannelHasDataLambda extends H8.j_2 implements Q8.d_2 {
    public final n_2 channel;
    public Object result;

    public ChannelHasDataLambda(n_2 channel, F8.c_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each call builds a fresh copy through r, storing obj as its result, then runs t on that
        // copy, so one call never sees another's value.
        return ((ChannelHasDataLambda) r((F8.c_2) obj2, obj)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        ChannelHasDataLambda channelHasDataLambda = new ChannelHasDataLambda(this.channel, continuation);
        channelHasDataLambda.result = obj;
        return channelHasDataLambda;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        return Boolean.valueOf(this.result != null || this.channel.e());
    }
}
