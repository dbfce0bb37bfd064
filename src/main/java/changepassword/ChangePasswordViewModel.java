/*
 * Builds the change-password interactor: a LoadChangePasswordAction holding this view model and
 * the profile API runs inside a LoadingValueState tied to the scope from a0.h(this). The auth
 * context is kept in resources.
 */
package changepassword;

import profile.api.ProfileApi;

import app.auth2.AuthContext;

import app.flow2.LoadingValueState;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

public final class ChangePasswordViewModel extends g0_2 {
    public final LoadingValueState changePasswordInteractor;
    public final AuthContext resources;

    public ChangePasswordViewModel(ProfileApi profileApi, AuthContext authContext) {
        this.resources = authContext;
        LoadChangePasswordAction loadChangePasswordAction = new LoadChangePasswordAction(this, profileApi, null);
        this.changePasswordInteractor = new LoadingValueState(a0.h(this), loadChangePasswordAction);
    }
}
