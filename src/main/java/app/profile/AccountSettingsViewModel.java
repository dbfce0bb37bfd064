/*
 * View model for account settings that keeps a dispatcher and an auth context as public fields and
 * exposes one LoadingValueState for the settings.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import profile.api.ProfileApi;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.cache.FirmNavigator;
import app.flow2.LoadingValueState;

public final class AccountSettingsViewModel extends ViewModel {
    public final Dispatcher profileRepository;
    public final AuthContext sessionManager;
    public final LoadingValueState settingsState;

    public AccountSettingsViewModel(ProfileApi accountApi, Dispatcher profileRepository, AuthContext sessionManager, FirmNavigator appPreferences) {
        this.profileRepository = profileRepository;
        this.sessionManager = sessionManager;
        // The constructor keeps accountApi and appPreferences only by passing them to the
        // ProfileSync loader, which also receives this view model.
        this.settingsState = new LoadingValueState(androidx.lifecycle.a0.h(this), new ProfileSync(appPreferences, accountApi, this, null));
    }
}
