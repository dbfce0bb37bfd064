/*
 * Submit handler for the change-password form. It always clears focus first. If all three validity
 * flags captured at construction are true, it logs an attempt and submits the (old, new) password
 * pair. Otherwise it sets showErrors to true so the form shows its errors.
 */
package changepassword;

import profile.api.Analytics;

import app.flow2.LoadingValueState;

import focus.FormState;

import input.FocusHelper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

public final class SubmitPasswordAction implements Function0 {
    public final boolean oldPasswordValid;
    public final FormState focusManager;
    public final LoadingValueState onSubmit;
    public final MutableState showErrors;
    public final MutableState oldPassword;
    public final MutableState newPassword;
    public final Analytics analytics;
    public final boolean newPasswordValid;
    public final boolean confirmPasswordValid;

    public SubmitPasswordAction(FormState focusManager, boolean oldPasswordValid, boolean newPasswordValid, boolean confirmPasswordValid, Analytics analytics, LoadingValueState onSubmit, MutableState showErrors, MutableState oldPassword, MutableState newPassword) {
        this.oldPasswordValid = oldPasswordValid;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.showErrors = showErrors;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.analytics = analytics;
        this.newPasswordValid = newPasswordValid;
        this.confirmPasswordValid = confirmPasswordValid;
    }

    @Override
    public final Object invoke() {
        // Runs on both paths, so even a rejected submit removes focus from the field being edited.
        FocusHelper.clearFocus(this.focusManager);
        // All three flags must be true. For example, valid old and new passwords with a mismatched
        // confirmation take the error branch.
        if (this.oldPasswordValid && this.newPasswordValid && this.confirmPasswordValid) {
            this.analytics.logEvent("attempt_change_password");
            String value = (String) this.oldPassword.getValue();
            String value1 = (String) this.newPassword.getValue();
            // Only the old and new values are sent. The confirm value counts solely through
            // confirmPasswordValid.
            Pair passwords = new Pair(value, value1);
            this.onSubmit.submit(passwords);
        } else {
            // This action only ever sets the flag to true; nothing here sets it back to false.
            this.showErrors.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
