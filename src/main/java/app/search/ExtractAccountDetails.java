/*
 * Coroutine lambda over a Settings2 snapshot. invoke makes a per-call copy through create, keeping
 * the snapshot in L$0, and runs invokeSuspend at once. The body never suspends, so its return
 * value is exactly what the caller receives.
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

// Reads the stored loyalty popup timestamp, or null when there is no auth data.
public final class ExtractAccountDetails extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public ExtractAccountDetails(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExtractAccountDetails) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create ignores this instance's L$0 and copies only the new snapshot, so repeated invocations
     * cannot see each other's input.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ExtractAccountDetails extractAccountDetails = new ExtractAccountDetails(continuation);
        extractAccountDetails.L$0 = value;
        return extractAccountDetails;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the outcome passed in is a failure. invoke always passes
        // Unit, so on that path it returns normally.
        ResultKt.throwOnFailure(outcome);
        AuthData authData = ((Settings2) this.L$0).auth;
        if (authData != null) {
            return authData.lastLoyaltyPopupTimestamp;
        }
        return null;
    }
}
