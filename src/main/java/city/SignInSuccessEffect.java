/*
 * Runs on each SignInResult event: logs sign_in_successful, then calls navigateUp. The result's
 * contents are never read. o makes a fresh copy through r with the continuation, then runs t on
 * it. t does its work without suspending, so the event is handled before o returns.
 */
package city;

import app.auth.SignInResult;

import B8.B_2;

import H8.j_2;

import app.cache.AnalyticsLogger;

public final class SignInSuccessEffect extends j_2 implements Q8.d_2 {
    public final AnalyticsLogger analytics;
    public final Q8.a_2 navigateUp;

    public SignInSuccessEffect(AnalyticsLogger analyticsLogger, Q8.a_2 navigateUp, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsLogger;
        this.navigateUp = navigateUp;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new SignInSuccessEffect(this.analytics, this.navigateUp, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        this.analytics.logEvent("sign_in_successful");
        this.navigateUp.b();
        return B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SignInResult result = (SignInResult) obj;
        ((SignInSuccessEffect) r((F8.c_2) obj2, result)).t(B_2.a);
        return B_2.a;
    }
}
