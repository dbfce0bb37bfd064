/*
 * Coroutine body with a CoroutineScope receiver that holds one target object. When resumed, it
 * passes that target to y0.p_2.b and completes with Unit, and it never returns the suspended
 * marker. o makes a fresh instance through r, bound to the given completion, and runs it at once
 * with Unit as the first result.
 */
package app.suggest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentStateCoroutine extends H8.j_2 implements Q8.d_2 {
    public final y0.p_2 target;

    public PaymentStateCoroutine(y0.p_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PaymentStateCoroutine coroutine = (PaymentStateCoroutine) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        // Only the target carries over to the new instance, and the scope argument is not kept.
        return new PaymentStateCoroutine(this.target, completion);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        y0.p_2.b(this.target);
        return Unit.INSTANCE;
    }
}
