/*
 * Holds the state for setting a new password. This includes the NewPasswordArgs read from the
 * saved-state handle under "arg", the injected API, dispatcher and reset token. It also holds a
 * LoadingValueState created with a0.h(this) and a TrieNode block built from this view model and
 * the FirmNavigator.
 */
package app.newpassword;

import app.cache.AuthApi;
import app.cache.FirmNavigator;

import app.navigation2.NavigationComposables;

import app.flow2.LoadingValueState;

import app.auth2.Dispatcher;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import kz.tellavex.auth.newPassword.NewPasswordArgs;

public final class NewPasswordViewModel extends g0_2 {
    public final NewPasswordArgs args;
    public final AuthApi interactor;
    public final LoadingValueState passwordUpdater;
    public final String resetToken;
    public final Dispatcher router;

    public NewPasswordViewModel(X savedStateHandle, AuthApi interactor, Dispatcher router, FirmNavigator positionCurrency, String resetToken) {
        this.interactor = interactor;
        this.router = router;
        this.resetToken = resetToken;
        float bottomSheetMargin = NavigationComposables.bottomSheetMargin;
        Object objA = savedStateHandle.a("arg");
        // The "arg" entry is cast to NewPasswordArgs, so a stored value of another type throws
        // ClassCastException.
        R8.k_2.c(objA);
        NewPasswordArgs newPasswordArgs = (NewPasswordArgs) objA;
        this.args = newPasswordArgs;
        TrieNode updateBlock = new TrieNode(this, positionCurrency, null);
        this.passwordUpdater = new LoadingValueState(a0.h(this), updateBlock);
    }
}
