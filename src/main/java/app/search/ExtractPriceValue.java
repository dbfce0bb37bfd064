/*
 * Coroutine lambda that reads the loyalty cards amount from a Settings2 snapshot's auth data and
 * converts it from PriceValue2 to PriceValue, copying formattedValue and amount. invoke builds a
 * per-call instance through create and runs invokeSuspend without suspending.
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

public final class ExtractPriceValue extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public ExtractPriceValue(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ExtractPriceValue) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ExtractPriceValue extractPriceValue = new ExtractPriceValue(continuation);
        extractPriceValue.L$0 = value;
        return extractPriceValue;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        PriceValue2 cardsAmount;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        AuthData authData = ((Settings2) this.L$0).auth;
        // Null at either step short-circuits: no auth data, or auth data with no cards amount,
        // both give null. Only an amount that is present gets converted.
        if (authData == null || (cardsAmount = authData.loyaltyCardsAmount) == null) {
            return null;
        }
        return new PriceValue(cardsAmount.formattedValue, cardsAmount.amount);
    }
}
