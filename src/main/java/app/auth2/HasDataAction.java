/*
 * Suspend lambda over Settings2 that reports whether auth data is stored. create binds the
 * settings to L$0, and invoke runs a fresh bound instance at once with Unit.
 */
package app.auth2;

import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HasDataAction extends SuspendLambda implements Function2 {
    public Object L$0;

    public HasDataAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HasDataAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HasDataAction hasDataAction = new HasDataAction(2, continuation);
        hasDataAction.L$0 = obj;
        return hasDataAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 settings = (Settings2) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resume value is a failure result; the Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        // Boxed true only when auth is non-null; the other settings fields play no part.
        return settings.auth != null ? true : false;
    }
}
