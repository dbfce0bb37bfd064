/*
 * Runs after a TokenResponse arrives. It logs the finish_forgot_password analytics event and sets
 * the shared finished holder to TRUE, which showNewPasswordScreen reads to show its success
 * dialog.
 */
package app.newpassword;

import B8.B_2;

import app.cache.AnalyticsLogger;

import h0.Z;

import app.network.model.TokenResponse;

import app.ixvenor.ArgNavType;

public final class NewPasswordFinishCoroutine extends H8.j_2 implements Q8.d_2 {
    public final AnalyticsLogger $analytics;
    public final Z $finishedState$delegate;

    public NewPasswordFinishCoroutine(AnalyticsLogger $analytics, Z $finishedState$delegate, F8.c_2 continuation) {
        super(2, continuation);
        this.$analytics = $analytics;
        this.$finishedState$delegate = $finishedState$delegate;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        TokenResponse tokenResponse = (TokenResponse) value;
        // Each call copies the captured logger and holder into a fresh instance through r and runs
        // its body at once with the unit value. The TokenResponse itself is not stored.
        NewPasswordFinishCoroutine newPasswordFinishCoroutine = (NewPasswordFinishCoroutine) r((F8.c_2) continuation, tokenResponse);
        B_2 unit = B_2.a;
        newPasswordFinishCoroutine.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        return new NewPasswordFinishCoroutine($analytics, $finishedState$delegate, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R4.g_2.O is applied to the incoming result before the logging and the state write.
        R4.g_2.O(result);
        this.$analytics.logEvent("finish_forgot_password");
        ArgNavType handler = NewPasswordScreenKt.defaultHandler;
        Boolean finished = Boolean.TRUE;
        this.$finishedState$delegate.setValue(finished);
        return B_2.a;
    }
}
