/*
 * Settings transform with no captured value that returns Settings2.copy of the snapshot. Every
 * argument after the snapshot is null or 0, apart from the constant last one. invoke creates a
 * per-call instance that holds the snapshot in L$0 and runs it without suspending.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearAccountDetails extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public ClearAccountDetails(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearAccountDetails) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ClearAccountDetails clearAccountDetails = new ClearAccountDetails(continuation);
        // Stores the incoming snapshot on the new instance rather than on this one, so the
        // instance held by callers stays reusable.
        clearAccountDetails.L$0 = value;
        return clearAccountDetails;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        return Settings2.copy((Settings2) this.L$0, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554415);
    }
}
