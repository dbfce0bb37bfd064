/*
 * Settings transform that returns a copy of a Settings2 snapshot whose auth data, copied through
 * AuthData.copy$default, carries the captured long boxed as a Long. When the snapshot has no auth
 * data, null is passed as the auth argument instead. Like the other transforms here, invoke
 * creates a per-call instance that holds the snapshot and runs it without suspending.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.AuthData;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyLongOverride extends ContinuationImpl implements BinaryFunction {
    public Object L$0;
    public final long longValue;

    public ApplyLongOverride(long j, Continuation continuation) {
        super(2, continuation);
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplyLongOverride) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ApplyLongOverride applyLongOverride = new ApplyLongOverride(this.longValue, continuation);
        applyLongOverride.L$0 = value;
        return applyLongOverride;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        AuthData updatedAuth;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        Settings2 settings = (Settings2) this.L$0;
        AuthData authData = settings.auth;
        // Example: with auth present and longValue 1000, a new AuthData holding Long 1000 becomes
        // the first argument to Settings2.copy. With auth null, null is passed in its place.
        return Settings2.copy(settings, (authData == null || (updatedAuth = AuthData.copy$default(authData, null, null, null, null, new Long(this.longValue), null, 239)) == null) ? null : updatedAuth, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430);
    }
}
