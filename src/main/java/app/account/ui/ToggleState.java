package app.account.ui;

import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.cache.AuthApi;
import app.cache.FirmNavigator;

import profile.api.Analytics;
import profile.api.ProfileApi;

/**
 * The profile view model under the name the DI (ModuleDefinitions case 8, ServiceProvider case 21)
 * and the main screen use for it.
 */
public final class ToggleState extends ProfileViewModel {
    public ToggleState(ProfileApi profileApi, AuthApi authApi, AuthContext authContext, Dispatcher dispatcher, Analytics analytics, FirmNavigator firmNavigator, SyncSource flagEmitter) {
        super(profileApi, authApi, authContext, dispatcher, analytics, firmNavigator, flagEmitter);
    }
}
