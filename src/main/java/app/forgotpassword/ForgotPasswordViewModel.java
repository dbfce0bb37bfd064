/*
 * Holds one LoadingValueState that runs a ForgotPasswordLoader over the given AuthApi, with
 * androidx.lifecycle.a0.h(this) as its scope; forgotPasswordScreen reads it as interactor.
 */
package app.forgotpassword;

import app.cache.AuthApi;
import app.flow2.LoadingValueState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ForgotPasswordViewModel extends ViewModel {
    public final LoadingValueState interactor;

    public ForgotPasswordViewModel(AuthApi authApi) {
        ForgotPasswordLoader forgotPasswordLoader = new ForgotPasswordLoader(authApi, null);
        this.interactor = new LoadingValueState(androidx.lifecycle.a0.h(this), forgotPasswordLoader);
    }
}
