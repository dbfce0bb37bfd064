/*
 * A coroutine block taking two arguments: invoke builds a fresh copy through r on the continuation
 * given second, then runs its body, which shows the sheet state once and returns Unit.
 */
package app.bankcards;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Opens the payment sheet once the card form is valid.
 */
public final class ProceedBlock extends SuspendLambda implements Function2 {
    public final V.S0_2 sheetState;

    public ProceedBlock(V.S0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProceedBlock) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ProceedBlock(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.sheetState.show();
        return Unit.INSTANCE;
    }
}
