/*
 * Handles a sign-in tap. It first passes the form state to o0_2.a. If both inputs are valid, it
 * logs an attempt and submits the phone text and password to the loading state. Otherwise it sets
 * the shared showErrors flag so the screen reveals field errors. The validity flags are fixed at
 * construction, so SignInScreenKt builds a new handler whenever either flag changes.
 */
package city;

import B8.B_2;
import B8.k_2;

import app.cache.AnalyticsLogger;
import app.flow2.LoadingValueState;

import h0.Z;

import i1.A_2;

import w.o0_2;

import y0.j_2;

/**
 * Clears focus, then starts sign-in when both inputs are valid or reveals the validation errors otherwise.
 */
public final class SignInClickHandler implements Q8.a_2 {
    public final j_2 formState;
    public final boolean phoneValid;
    public final boolean passwordValid;
    public final AnalyticsLogger analytics;
    public final LoadingValueState signInInteractor;
    public final Z showErrors;
    public final Z phoneState;
    public final Z passwordState;

    public SignInClickHandler(j_2 formState, boolean phoneValid, boolean passwordValid, AnalyticsLogger analyticsLogger, LoadingValueState loadingValueState, Z showErrors, Z phoneState, Z passwordState) {
        this.formState = formState;
        this.phoneValid = phoneValid;
        this.passwordValid = passwordValid;
        this.analytics = analyticsLogger;
        this.signInInteractor = loadingValueState;
        this.showErrors = showErrors;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object b() {
        o0_2.a(this.formState);
        // Both flags must hold. For example, a valid phone with an empty password takes the else
        // branch, and nothing is submitted or logged.
        if (this.phoneValid && this.passwordValid) {
            this.analytics.logEvent("attempt_sign_in");
            this.signInInteractor.submit(new k_2(((A_2) this.phoneState.getValue()).a.b, (String) this.passwordState.getValue()));
        } else {
            this.showErrors.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}
