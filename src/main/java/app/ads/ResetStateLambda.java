/*
 * Suspending block that passes the captured y0.j_2 state to w.o0_2.a when run with enabled false,
 * and otherwise does nothing. observeState in UiHelpers rebuilds it whenever its Boolean or its
 * state changes.
 */
package app.ads;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ResetStateLambda extends H8.j_2 implements Function2 {
    public final boolean enabled;
    public final y0.j_2 state;

    public ResetStateLambda(boolean z, y0.j_2 formState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.state = formState;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        // Returns a new copy with the same captured values, bound to the given completion.
        return new ResetStateLambda(this.enabled, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is not kept. invoke runs t with Unit on a new copy bound to the
        // continuation and returns Unit.
        Unit unit = Unit.INSTANCE;
        ((ResetStateLambda) r(continuation, coroutineScope)).t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        if (!this.enabled) {
            w.o0_2.a(this.state);
        }
        return Unit.INSTANCE;
    }
}
