package app.account.ui;

import app.cache.FirmNavigator;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityPreferences;
import app.location.ScreenActions;
import app.network.model.Success;
import app.notifications.ScreenEventDispatcher;
import app.profile.model.ProfileScreenData;
import app.reserve.checkout.NavActionRef;

import profile.api.ActionHandler;
import profile.api.Analytics;

import runtime.Composer;
import runtime.MutableState2;

/**
 * The scaffold content of the profile tab (AccountScreens.ProfileScreen), inside the scaffold's
 * padding: a signed-in user gets the profile header (its edit button opens edit profile), a guest
 * the sign-up / sign-in options; then the menu section (loyalty cards and bank cards for a user,
 * language, city and the third menu row for everyone), the support / about section, and for a
 * user the log-out section over the view model's log-out action.
 */
public final class ReviewState implements Q8.e_2 {
    public final ProfileViewModel viewModel;
    /** The log-out action's loading flag (LogoutSection reads it from viewModel.loader). */
    public final MutableState2 logoutLoading;
    /** The gender prompt's state (ProfileViewModel.profileState); the header shows the view model's profileData. */
    public final MutableState2 profileState;
    public final Analytics analytics;
    public final ScreenEventDispatcher editProfile;
    public final ActionHandler signUp;
    public final ActionHandler signIn;
    public final CardSelectionViewModel bankCardsViewModel;
    public final CityPreferences cityPreferences;
    public final NavActionRef loyaltyCards;
    public final NavActionRef bankCards;
    public final ScreenEventDispatcher languageAction;
    public final ScreenEventDispatcher locationAction;
    public final ScreenEventDispatcher thirdAction;
    public final ScreenEventDispatcher supportAction;
    public final ScreenEventDispatcher aboutAction;
    /** Whether a user is signed in (ProfileViewModel.menuState). */
    public final MutableState2 menuState;

    public ReviewState(ProfileViewModel viewModel, MutableState2 logoutLoading, MutableState2 profileState, Analytics analytics,
            ScreenEventDispatcher editProfile, ActionHandler signUp, ActionHandler signIn, CardSelectionViewModel bankCardsViewModel,
            CityPreferences cityPreferences, NavActionRef loyaltyCards, NavActionRef bankCards, ScreenEventDispatcher languageAction,
            ScreenEventDispatcher locationAction, ScreenEventDispatcher thirdAction, ScreenEventDispatcher supportAction,
            ScreenEventDispatcher aboutAction, MutableState2 menuState) {
        this.viewModel = viewModel;
        this.logoutLoading = logoutLoading;
        this.profileState = profileState;
        this.analytics = analytics;
        this.editProfile = editProfile;
        this.signUp = signUp;
        this.signIn = signIn;
        this.bankCardsViewModel = bankCardsViewModel;
        this.cityPreferences = cityPreferences;
        this.loyaltyCards = loyaltyCards;
        this.bankCards = bankCards;
        this.languageAction = languageAction;
        this.locationAction = locationAction;
        this.thirdAction = thirdAction;
        this.supportAction = supportAction;
        this.aboutAction = aboutAction;
        this.menuState = menuState;
    }

    @Override
    public final Object e(Object paddingValues, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        boolean signedIn = Boolean.TRUE.equals(this.menuState.getValue());
        Object outcome = state.StateHelpers.collectState(this.viewModel.profileData, composer, 0).getValue();
        ProfileScreenData profile = outcome instanceof Success ? (ProfileScreenData) ((Success) outcome).value : null;
        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.a, (E.m0_2) paddingValues);
        // The taps' handlers (ScreenActions 26-28) log open_edit_profile / open_sign_up / open_sign_in, then run the action.
        ScreenActions onEdit = remember(composer, 26, this.editProfile);
        ScreenActions onSignUp = remember(composer, 27, this.signUp);
        ScreenActions onSignIn = remember(composer, 28, this.signIn);
        if (signedIn) {
            AccountScreens.ProfileHeader(profile, onEdit, composer, 0);
        } else {
            AccountScreens.AuthOptions(onSignUp, onSignIn, composer, 0);
        }
        FirmNavigator preferences = this.viewModel.firmNavigator;
        // No caller gives the bank cards row a subtitle here, so it shows none (null).
        AccountScreens.CityPreferenceSection(signedIn, null, this.analytics, preferences, this.cityPreferences, modifier, this.loyaltyCards,
                this.bankCards, this.languageAction, this.locationAction, this.thirdAction, composer, 0);
        AccountScreens.AccountContent(this.analytics, this.supportAction, this.aboutAction, t0.m_2.a, composer, 0);
        if (signedIn) {
            AccountScreens.LogoutSection(this.analytics, this.viewModel.loader, t0.m_2.a, composer, 0);
        }
        return B8.B_2.a;
    }

    /** A handler kept across passes, rebuilt only when analytics or the action changes. */
    private ScreenActions remember(Composer composer, int kind, Object action) {
        boolean changed = composer.changedInstance(this.analytics) | composer.changed(action);
        Object handler = composer.remembered();
        if (changed || handler == runtime.Composables.empty) {
            handler = new ScreenActions(this.analytics, kind, action);
            composer.updateRemembered(handler);
        }
        return (ScreenActions) handler;
    }
}
