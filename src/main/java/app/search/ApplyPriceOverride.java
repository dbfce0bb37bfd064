/*
 * Settings transform that copies a Settings2 snapshot so that its auth data holds the captured
 * PriceValue, converted into the settings-side PriceValue2. The conversion and the AuthData copy
 * happen only when auth data exists; otherwise null is passed as the auth argument. invoke creates
 * a per-call instance that holds the snapshot and runs it without suspending.
 */
package app.search;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.core.model.PriceValue;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.AuthData;
import app.settings.PriceValue2;
import app.settings.Settings2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ApplyPriceOverride extends ContinuationImpl implements BinaryFunction {
    public Object L$0;
    public final PriceValue priceValue;

    public ApplyPriceOverride(PriceValue priceValue, Continuation continuation) {
        super(2, continuation);
        this.priceValue = priceValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplyPriceOverride) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ApplyPriceOverride applyPriceOverride = new ApplyPriceOverride(this.priceValue, continuation);
        applyPriceOverride.L$0 = value;
        return applyPriceOverride;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        AuthData updatedAuth;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        Settings2 settings = (Settings2) this.L$0;
        AuthData authData = settings.auth;
        if (authData != null) {
            PriceValue priceValue = this.priceValue;
            // Copies formattedValue and amount field for field, the reverse of the conversion in
            // ExtractPriceValue. priceValue is read only on this branch, so it is never
            // dereferenced when there is no auth data.
            updatedAuth = AuthData.copy$default(authData, null, null, null, null, null, new PriceValue2(priceValue.formattedValue, priceValue.amount), 127);
        } else {
            updatedAuth = null;
        }
        return Settings2.copy(settings, updatedAuth, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430);
    }
}
