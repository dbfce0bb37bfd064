/*
 * Suspend lambda run within a coroutine scope that clears the captured storage by calling y0.p_2.b
 * on it. It never suspends: invoke makes a new copy through r holding only the storage and runs it
 * at once. The scope argument is converted by c9.A_2.of but is not used by the body.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStorageCoroutine extends SuspendLambda implements Function2 {
    public final y0.p_2 $storage;

    public ClearStorageCoroutine(y0.p_2 storage, Continuation continuation) {
        super(2, continuation);
        this.$storage = storage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c9.A_2 coroutineScope = c9.A_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((ClearStorageCoroutine) r((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each call gets a fresh instance carrying the same storage, so one lambda object can be
        // launched repeatedly.
        return new ClearStorageCoroutine(this.$storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        y0.p_2.b(this.$storage);
        return Unit.INSTANCE;
    }
}
