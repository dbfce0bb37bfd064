/*
 * Runs on submit: it hides the keyboard, then either sends a SignUpRequest built from the current
 * state values to the interactor or raises the shared error flag. The four check results are fixed
 * when the object is built, so SignUpContent must rebuild it whenever any check changes.
 */
package app.auth.signup;

import app.lookup.Unit;

import app.flow2.LoadingValueState;

import app.compose.MutableState2;

import app.ui.text.input.StateSnapshot;

import kz.tellavex.auth.model.SignUpRequest;

import app.ui.focus.FocusHelper;

import app.ui.form.FormState;

import app.auth2.DeviceInfo;

import app.cache.AnalyticsLogger;

import kz.tellavex.functions.NullaryFunction;

public final class SignUpSubmitAction implements NullaryFunction {
    public final FormState keyboardController;
    public final boolean isConfirmValid;
    public final boolean isNameValid;
    public final boolean isPasswordValid;
    public final boolean isPhoneValid;
    public final MutableState2 confirmState;
    public final String appVersion;
    public final MutableState2 errorState;
    public final AnalyticsLogger analytics;
    public final LoadingValueState signUpInteractor;
    public final MutableState2 cityState;
    public final MutableState2 phoneState;

    /**
     * The four checks follow keyboardController, and the last three states are the first text, the
     * saveable selection and the password text; SignUpContent passes them in exactly this order.
     */
    public SignUpSubmitAction(FormState keyboardController, boolean isPhoneValid, boolean isNameValid, boolean isPasswordValid, boolean isConfirmValid, AnalyticsLogger analytics, LoadingValueState signUpInteractor, String appVersion, MutableState2 errorState, MutableState2 phoneState, MutableState2 cityState, MutableState2 confirmState) {
        this.keyboardController = keyboardController;
        this.isPhoneValid = isPhoneValid;
        this.isNameValid = isNameValid;
        this.isPasswordValid = isPasswordValid;
        this.isConfirmValid = isConfirmValid;
        this.analytics = analytics;
        this.signUpInteractor = signUpInteractor;
        this.appVersion = appVersion;
        this.errorState = errorState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // The keyboard is hidden before validation, so it closes whether or not the request is
        // sent.
        FocusHelper.hideKeyboard(this.keyboardController);
        // All four captured checks must be true; one false value takes the error branch.
        if (this.isPhoneValid && this.isNameValid && this.isPasswordValid && this.isConfirmValid) {
            this.analytics.logEvent("attempt_sign_up");
            String phoneValue = (String) this.phoneState.getValue();
            // The selection state must hold a non-null value here; its nested string is sent as
            // the request's second value.
            String cityValue = ((i1.A_2) this.cityState.getValue()).a.b;
            String confirmValue = (String) this.confirmState.getValue();
            String model = DeviceInfo.MODEL;
            String manufacturer = DeviceInfo.MANUFACTURER;
            String version = this.appVersion;
            // Request fields: first text, selection string, password text, then 0, an empty
            // string, the app version, null, the client tag "ANDROID_CLIENT", and the device model
            // and manufacturer.
            SignUpRequest request = new SignUpRequest(phoneValue, cityValue, confirmValue, 0, "", version, null, "ANDROID_CLIENT", model, manufacturer);
            this.signUpInteractor.submit(request);
        } else {
            // Nothing is sent; the flag makes SignUpScreenContent show the hints of the failing
            // fields.
            this.errorState.setValue(Boolean.TRUE);
        }
        return Unit.instance;
    }
}
