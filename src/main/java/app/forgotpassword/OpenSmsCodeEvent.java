/*
 * The block that forgotPasswordBody passes to FlowErrorPopup. It logs an open_sms_code event with
 * source forgot_password, then passes the interactor's current argument to navigateToSms. r copies
 * the three captured fields with a new continuation, and o runs t on that copy.
 */
package app.forgotpassword;

import app.analytics.AmplitudeAnalyticsTracker;
import app.cache.AnalyticsLogger;
import app.flow2.LoadingValueState;
import B8.B_2;

public final class OpenSmsCodeEvent extends H8.j_2 implements Q8.d_2 {
    public final LoadingValueState forgotPasswordInteractor;
    public final Q8.c_2 navigateToSms;
    public final AnalyticsLogger analytics;

    public OpenSmsCodeEvent(AnalyticsLogger analyticsLogger, Q8.c_2 navigateToSms, LoadingValueState loadingValueState, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsLogger;
        this.navigateToSms = navigateToSms;
        this.forgotPasswordInteractor = loadingValueState;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        ((AmplitudeAnalyticsTracker) this.analytics).logEvent2("open_sms_code", new B8.k_2("source", "forgot_password"));
        // argument is read when t runs, not when the block is built, so it reflects the latest
        // request.
        this.navigateToSms.g(this.forgotPasswordInteractor.argument);
        return B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Builds a fresh instance via r and runs t directly. The result is always the unit value.
        // The request's Success carries Kotlin's own Unit (AuthApi.requestSms): taken as the Unit the Java files name.
        OpenSmsCodeEvent openSmsCodeEvent = (OpenSmsCodeEvent) r((F8.c_2) obj2, (B_2) B_2.fromKotlin(obj));
        B_2 unit = B_2.a;
        openSmsCodeEvent.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // obj is ignored; only the continuation differs from this instance.
        return new OpenSmsCodeEvent(this.analytics, this.navigateToSms, this.forgotPasswordInteractor, continuation);
    }
}
