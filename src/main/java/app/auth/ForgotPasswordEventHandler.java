package app.auth;

import app.cache.AnalyticsLogger;
import app.flow2.LoadingValueState;

import B8.B_2;

import H8.j_2;

/**
 * Runs for each result of the SMS screen's password-reset task (the code was accepted): it does
 * what OpenNewPasswordCoroutine does, logging "open_new_password" and opening the new-password
 * screen with the phone and the code the task ran with.
 */
public final class ForgotPasswordEventHandler extends j_2 implements Q8.d_2 {
    public final AnalyticsLogger analytics;
    public final Q8.d_2 navigateToNewPassword;
    public final String phone;
    public final LoadingValueState forgotPasswordInteractor;

    public ForgotPasswordEventHandler(AnalyticsLogger analytics, Q8.d_2 navigateToNewPassword, String phone, LoadingValueState forgotPasswordInteractor, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.navigateToNewPassword = navigateToNewPassword;
        this.phone = phone;
        this.forgotPasswordInteractor = forgotPasswordInteractor;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new ForgotPasswordEventHandler(this.analytics, this.navigateToNewPassword, this.phone, this.forgotPasswordInteractor, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        new OpenNewPasswordCoroutine(this.analytics, this.navigateToNewPassword, this.phone, this.forgotPasswordInteractor, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((ForgotPasswordEventHandler) r((F8.c_2) obj2, obj)).t(B_2.a);
        return B_2.a;
    }
}
