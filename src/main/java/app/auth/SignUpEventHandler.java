package app.auth;

import app.cache.AnalyticsLogger;

import B8.B_2;

import H8.j_2;

import h0.Z;

/**
 * Runs for each result of the SMS screen's sign-up task (the TokenResponse of a finished sign-up):
 * it does what SignUpSuccessCoroutine does, logging "sign_up_successful" and turning the success
 * screen on.
 */
public final class SignUpEventHandler extends j_2 implements Q8.d_2 {
    public final AnalyticsLogger analytics;
    public final Z successState;

    public SignUpEventHandler(AnalyticsLogger analytics, Z successState, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.successState = successState;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new SignUpEventHandler(this.analytics, this.successState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        new SignUpSuccessCoroutine(this.analytics, this.successState, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((SignUpEventHandler) r((F8.c_2) obj2, obj)).t(B_2.a);
        return B_2.a;
    }
}
