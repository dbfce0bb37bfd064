/*
 * A one-step coroutine state machine. invoke makes a fresh copy through r that carries the phone
 * string. invokeSuspend then returns signIn's result directly, or, if signIn suspended, returns
 * the value the coroutine is later resumed with.
 */
package app.confirm.route;

import H8.SuspendLambda;

import app.cache.AuthApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The confirm screen's sign-in step: for the phone it is given, asks the server to send a sign-in SMS (signIn in
 * SignInCoroutine.kt) and gives the server's Outcome unchanged.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2 {
    public final AuthApi authApi;
    /**
     * The phone passed to invoke. It is cast to String only when the request starts, so a
     * non-String value fails with ClassCastException at that point.
     */
    public Object argument;
    public int label;

    public SignInCoroutine(AuthApi authApi, Continuation continuation) {
        super(2, continuation);
        this.authApi = authApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SignInCoroutine coroutine = new SignInCoroutine(this.authApi, continuation);
        coroutine.argument = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // label moves to 1 before the call, so a later resume returns the resumed value
                // through case 1.
                this.label = 1;
                Object result = SignInCoroutineKt.signIn(this.authApi, (String) this.argument, this);
                return result == suspended ? suspended : result;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            // Any label other than 0 or 1 ends here.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
