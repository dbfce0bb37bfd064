/*
 * Suspend lambda that reads one value out of Settings2. invoke binds the given settings into a
 * fresh instance through create and runs invokeSuspend at once, which returns
 * dontShowCertificateContestId without suspending.
 */
package app.search;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadStateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;

    public ReadStateCoroutine(int i1, Continuation continuation) {
        super(i1, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Settings2 settings = (Settings2) p1;
        return ((ReadStateCoroutine) create((Continuation) p2, settings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object p2) {
        ReadStateCoroutine continuation = new ReadStateCoroutine(2, completion);
        continuation.state = p2;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        Settings2 current = (Settings2) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure. invoke always passes Unit, so this only
        // matters when the lambda is resumed with an error.
        ResultKt.throwOnFailure(invokeSuspend);
        return current.dontShowCertificateContestId;
    }
}
