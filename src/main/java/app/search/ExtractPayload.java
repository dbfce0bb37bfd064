/*
 * Coroutine lambda that returns the launchedBefore value of a Settings2 snapshot as it is, with no
 * conversion and no null check on the field. invoke builds a per-call instance through create,
 * storing the snapshot in L$0, and runs invokeSuspend, which never suspends.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExtractPayload extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public ExtractPayload(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExtractPayload) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ExtractPayload extractPayload = new ExtractPayload(continuation);
        extractPayload.L$0 = value;
        return extractPayload;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // A null snapshot in L$0 would fail here with NullPointerException, because invoke casts
        // the input but does not check it.
        return ((Settings2) this.L$0).launchedBefore;
    }
}
