/*
 * Runs as a no-argument callback: it calls FocusHelper.clear on focusHelper, then either logs an
 * event and passes the current passwordInput value to formState$delegate.submit, or sets
 * isSubmitted to true. Because isValid and isEnabled are final, a new instance is needed whenever
 * either flag changes.
 */
package app.newpassword;

import kotlin.Unit;

import app.flow2.LoadingValueState;

import app.state.MutableState2;

import app.focus.FocusHelper;

import app.form.FormState;

import app.cache.AnalyticsLogger;

import kz.tellavex.functions.NullaryFunction;

public final class SendNewPasswordAction implements NullaryFunction {
    public final AnalyticsLogger analytics;
    public final MutableState2 isSubmitted;
    public final MutableState2 passwordInput;
    public final FormState focusHelper;
    public final LoadingValueState formState$delegate;
    public final boolean isEnabled;
    public final boolean isValid;

    public SendNewPasswordAction(FormState formState, boolean isValid, boolean isEnabled, AnalyticsLogger analyticsLogger, LoadingValueState loadingValueState, MutableState2 mutableState2, MutableState2 mutableState3) {
        this.focusHelper = formState;
        this.isValid = isValid;
        this.isEnabled = isEnabled;
        this.analytics = analyticsLogger;
        this.formState$delegate = loadingValueState;
        this.isSubmitted = mutableState2;
        this.passwordInput = mutableState3;
    }

    // Submits the new password when the form allows it, otherwise flags the form as submitted.
    @Override
    public final Object invoke() {
        // The clear call runs first on both branches, before the flags are checked.
        FocusHelper.clear(this.focusHelper);
        if (this.isValid && this.isEnabled) {
            this.analytics.logEvent("send_new_password");
            // The cast requires passwordInput to hold a String or null; any other type throws
            // ClassCastException.
            this.formState$delegate.submit((String) this.passwordInput.getValue());
        } else {
            this.isSubmitted.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
