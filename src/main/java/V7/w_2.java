/*
 * Suspend lambda that receives a Ktor HttpRequestBuilder and stores the boolean flag in that
 * request's attributes under key B_2.c. computeIfAbsent leaves any value already under that key
 * unchanged. invoke does not reuse this object: it makes a fresh copy through r, which carries the
 * flag and the builder, and runs that copy's body at once without suspending.
 */
package V7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class w_2 extends SuspendLambda implements Function2 {
    public final boolean f;
    public Object e;

    public w_2(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.f = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
        return ((w_2) r((Continuation) obj2, requestBuilder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        w_2 coroutine = new w_2(this.f, continuation);
        // invokeSuspend casts e back to HttpRequestBuilder without a check, so only r should fill
        // it.
        coroutine.e = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        ((io.ktor.client.request.HttpRequestBuilder) this.e).getAttributes().computeIfAbsent(B_2.c, new v_2(0, this.f));
        return Unit.INSTANCE;
    }
}
