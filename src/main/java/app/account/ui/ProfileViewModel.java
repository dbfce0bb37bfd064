package app.account.ui;

import androidx.lifecycle.g0_2;

import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.common.UserPreferences;
import app.flow2.LoadingValueState;
import app.network.model.Success;
import app.profile.model.ProfileScreenData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import loading.FlowLoader;

import profile.api.Analytics;
import profile.api.ProfileApi;

/**
 * The profile tab's view model (route "profile"; Koin builds it as ToggleState): the profile screen
 * data from ProfileApi.loadProfile (profileData) and the gender prompt's state from it (profileState), the session's
 * profile from AuthApi.getProfile (loadState, kept with the stored session where the profile edits read it; its 401 path
 * logs out), both loaded while a user is signed in, whether a user is signed in (enabled, which also picks the
 * user or the guest menu: menuState), the log-out action (loader) and the stored settings
 * (flagEmitter; preferences for the support screen).
 */
public class ProfileViewModel extends g0_2 {
    public final ProfileApi profileApi;
    public final AuthApi authApi;
    public final AuthContext authContext;
    public final Dispatcher dispatcher;
    public final Analytics analytics;
    public final FirmNavigator firmNavigator;
    /** The stored settings; the notifications switch writes its flag here (ForceRefreshAction). */
    public final SyncSource flagEmitter;
    public final UserPreferences preferences;
    /** Whether a user is signed in: false until the stored state has been read. */
    public final StateFlow enabled;
    /** The menu the tab shows: the user's while signed in, the guest's (sign in / sign up) otherwise. */
    public final StateFlow menuState;
    /** The profile screen data (ProfileApi.loadProfile) the tab shows, an Outcome; null before the first load. */
    public final FlowLoader profileData;
    /** The gender prompt (the home opens it on a value): profileData while its user has no gender, else Success(null). */
    public final FlowLoader profileState;
    /** The session's profile (AuthApi.getProfile), an Outcome; null before the first load. */
    public final FlowLoader loadState;
    /** The log-out action; its loading flag is shown while it runs. */
    public final LoadingValueState loader;

    public ProfileViewModel(ProfileApi profileApi, AuthApi authApi, AuthContext authContext, Dispatcher dispatcher, Analytics analytics, FirmNavigator firmNavigator, SyncSource flagEmitter) {
        this.profileApi = profileApi;
        this.authApi = authApi;
        this.authContext = authContext;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.firmNavigator = firmNavigator;
        this.flagEmitter = flagEmitter;
        this.preferences = new UserPreferences(authContext);
        CoroutineScope scope = androidx.lifecycle.a0.h(this);
        Flow signedIn = FlowKt.distinctUntilChanged((Flow) authContext.load().real);
        this.enabled = FlowKt.stateIn(signedIn, scope, SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        this.menuState = this.enabled;
        // The profile screen data loads again whenever the profile the session stores changes (the sign-in's load below, the
        // profile edits, a new avatar, the gender pick): a guest has none (null).
        Flow storedProfile = FlowKt.distinctUntilChanged((Flow) ((app.cache.AppPreferences) firmNavigator).getUserProfile());
        this.profileData = new FlowLoader(scope, storedProfile, (Function2<Object, Continuation, Object>) (stored, continuation) -> stored != null ? profileApi.loadProfile(continuation) : null);
        // The gender prompt's state: the loaded profile only while its user has no gender, else no value.
        this.profileState = new FlowLoader(scope, this.profileData.stateFlow, (Function2<Object, Continuation, Object>) (outcome, continuation) ->
                outcome instanceof Success && ((ProfileScreenData) ((Success) outcome).value).user.gender != null ? new Success(null) : outcome);
        // Loads again whenever the sign-in state changes: a guest has no profile to load (null).
        this.loadState = new FlowLoader(scope, signedIn, (Function2<Object, Continuation, Object>) (signed, continuation) -> Boolean.TRUE.equals(signed) ? app.profile.ProfileStoreKt.loadSessionProfile(firmNavigator, authApi, continuation) : null);
        this.loader = new LoadingValueState(androidx.lifecycle.a0.h(this), new ProfileLogoutTask(this, null));
    }
}
