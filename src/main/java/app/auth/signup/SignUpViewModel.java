/*
 * Holds a phone number and the sign-up interactor, a LoadingValueState created with a0.h(this) and
 * a SignUpSubmit built from the navigator and the auth API.
 */
package app.auth.signup;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.flow2.LoadingValueState;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

public final class SignUpViewModel extends g0_2 {
    public final String phoneNumber;
    public final LoadingValueState signUpInteractor;

    public SignUpViewModel(AuthApi authApi, FirmNavigator firmNavigator, String phoneNumber) {
        this.phoneNumber = phoneNumber;
        SignUpSubmit signUpSubmit = new SignUpSubmit(firmNavigator, authApi, null);
        this.signUpInteractor = new LoadingValueState(a0.h(this), signUpSubmit);
    }
}
