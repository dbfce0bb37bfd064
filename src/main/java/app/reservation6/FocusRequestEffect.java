/*
 * Each launch goes through invoke, which builds a copy via r with the new continuation and runs
 * its invokeSuspend straight away. Focus is requested once per launch, and every copy shares the
 * same focus requester.
 */
package app.reservation6;

import H8.SuspendLambda;

import app.focus.TextFieldState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;

/**
 * The effect that moves focus to the sign-in code field when the screen enters composition. It
 * never suspends.
 */
public final class FocusRequestEffect extends SuspendLambda implements BinaryFunction {
    public final TextFieldState focusRequester;

    public FocusRequestEffect(TextFieldState focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before focus is requested.
        ResultKt.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
