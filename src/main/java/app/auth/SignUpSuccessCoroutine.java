/*
 * Suspend lambda run with a TokenResponse after sign-up. It logs sign_up_successful and sets the
 * shared success state to true, which composables that read that state see on their next
 * recomposition. It never suspends, and r makes a new instance carrying only the logger and the
 * state.
 */
package app.auth;

import app.cache.AnalyticsLogger;
import app.ixvenor.ArgNavType;
import h0.Z;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.network.model.TokenResponse;

public final class SignUpSuccessCoroutine extends SuspendLambda implements Function2 {
    public final AnalyticsLogger $analytics;
    public final Z $successState;

    public SignUpSuccessCoroutine(AnalyticsLogger analyticsLogger, Z successState, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsLogger;
        this.$successState = successState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TokenResponse tokenResponse = (TokenResponse) obj;
        return ((SignUpSuccessCoroutine) r((Continuation) obj2, tokenResponse)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SignUpSuccessCoroutine(this.$analytics, this.$successState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        this.$analytics.logEvent("sign_up_successful");
        ArgNavType argNavType = SmsScreensKt.pinShape;
        Z successState = this.$successState;
        Boolean boolValueOf = Boolean.TRUE;
        // Nothing here sets the state back to false, so repeated calls leave it true.
        successState.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
