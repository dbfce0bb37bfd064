/*
 * Captures all ten arguments of one smsCodeScreen call plus its changed bits, and o replays that
 * call with the composer it is given. The integer passed to o is only cast and never used.
 */
package app.auth;

import app.cache.AnalyticsLogger;
import app.countries.CityPreferences;
import app.flow2.LoadingValueState;
import app.profile.model.AuthReason;

/**
 * The restart block of SmsScreensKt.smsCodeScreen: when its scope recomposes, the screen is drawn
 * again with the same arguments and the caller's changed bits, marked as forced (bit 0).
 */
public final class SmsCodeScreenRestart implements Q8.d_2 {
    public final LoadingValueState smsCodeInteractor;
    public final LoadingValueState signUpInteractor;
    public final LoadingValueState forgotPasswordInteractor;
    public final CityPreferences cityPreferences;
    public final String phone;
    public final AuthReason reason;
    public final long resendDeadline;
    public final AnalyticsLogger analytics;
    public final Q8.a_2 navigateAfterSuccess;
    public final Q8.d_2 navigateToNewPassword;
    /**
     * These are the caller's changed bits as first passed. o ORs in 1 before the h0.b_2.v call, so
     * 6 becomes 7, and a value with bit 0 already set stays the same.
     */
    public final int changed;

    public SmsCodeScreenRestart(LoadingValueState smsCodeInteractor, LoadingValueState signUpInteractor, LoadingValueState forgotPasswordInteractor,
            CityPreferences cityPreferences, String phone, AuthReason reason, long resendDeadline, AnalyticsLogger analytics,
            Q8.a_2 navigateAfterSuccess, Q8.d_2 navigateToNewPassword, int changed) {
        this.smsCodeInteractor = smsCodeInteractor;
        this.signUpInteractor = signUpInteractor;
        this.forgotPasswordInteractor = forgotPasswordInteractor;
        this.cityPreferences = cityPreferences;
        this.phone = phone;
        this.reason = reason;
        this.resendDeadline = resendDeadline;
        this.analytics = analytics;
        this.navigateAfterSuccess = navigateAfterSuccess;
        this.navigateToNewPassword = navigateToNewPassword;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The arguments go back in the order they were captured, so a change to smsCodeScreen's
        // parameter list must be matched both in the constructor and here.
        SmsScreensKt.smsCodeScreen(this.smsCodeInteractor, this.signUpInteractor, this.forgotPasswordInteractor, this.cityPreferences, this.phone,
                this.reason, this.resendDeadline, this.analytics, this.navigateAfterSuccess, this.navigateToNewPassword, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
