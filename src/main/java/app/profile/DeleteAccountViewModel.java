/*
 * View model for account deletion. It reads the stored credentials once during construction and
 * exposes two LoadingValueStates: one driven by ProfileLoader and one by ProfileLoaderAlt. Each
 * loader is given this view model and the preferences.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import profile.api.ProfileApi;
import app.auth2.AuthContext;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.settings.Credentials;
import app.flow2.LoadingValueState;

public final class DeleteAccountViewModel extends ViewModel {
    public final Credentials accountInfo;
    public final LoadingValueState deleteAccountResult;
    public final LoadingValueState deleteAccountState;
    public final AuthContext authSession;
    public final ProfileApi profileRepository;

    public DeleteAccountViewModel(ProfileApi profileRepository, FirmNavigator appPreferences, AuthContext authSession) {
        this.profileRepository = profileRepository;
        this.authSession = authSession;
        // Casts the FirmNavigator to AppPreferences, so any other FirmNavigator implementation
        // throws ClassCastException here.
        this.accountInfo = ((AppPreferences) appPreferences).getCredentials();
        this.deleteAccountState = new LoadingValueState(androidx.lifecycle.a0.h(this), new ProfileLoader(this, appPreferences, null));
        this.deleteAccountResult = new LoadingValueState(androidx.lifecycle.a0.h(this), new ProfileLoaderAlt(this, appPreferences, null));
    }
}
