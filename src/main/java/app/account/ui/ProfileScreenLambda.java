/*
 * Holds every argument of one AccountScreens.ProfileScreen call so that the call can be run again
 * when its scope recomposes. The constructor takes the fourteen screen arguments and the caller's
 * changed bits; o hands them back to ProfileScreen in the same order, with the composer it is
 * given. The block keeps no other state, so each restart draws the screen from exactly the values
 * of the run that created it.
 */
package app.account.ui;

import app.cards.ui.CardSelectionViewModel;
import app.countries.CityPreferences;
import app.notifications.ScreenEventDispatcher;
import app.reserve.checkout.NavActionRef;

import profile.api.ActionHandler;
import profile.api.Analytics;

/**
 * The restart block of AccountScreens.ProfileScreen: when its scope recomposes, the profile screen
 * is drawn again with the same view models, navigation actions and dispatchers and the caller's
 * changed bits, marked as forced (bit 0).
 */
public final class ProfileScreenLambda implements Q8.d_2 {
    public final ProfileViewModel viewModel;
    public final Analytics analytics;
    public final CityPreferences cityPreferences;
    public final CardSelectionViewModel bankCardsViewModel;
    /**
     * Six fields share the ScreenEventDispatcher type, so a swap between them still compiles; the
     * constructor and the ProfileScreen call must keep the same order, or taps reach the wrong
     * action.
     */
    public final ScreenEventDispatcher dispatcher1;
    public final NavActionRef navAction1;
    public final NavActionRef navAction2;
    public final ActionHandler actionHandler1;
    public final ActionHandler actionHandler2;
    public final ScreenEventDispatcher dispatcher2;
    public final ScreenEventDispatcher dispatcher3;
    public final ScreenEventDispatcher dispatcher4;
    public final ScreenEventDispatcher dispatcher5;
    public final ScreenEventDispatcher dispatcher6;
    /**
     * Bits from the run that built this block; every restart reuses them, so a later restart sees
     * the first call's bits plus bit 0.
     */
    public final int changed;

    public ProfileScreenLambda(ProfileViewModel viewModel, Analytics analytics, CityPreferences cityPreferences, CardSelectionViewModel bankCardsViewModel,
            ScreenEventDispatcher dispatcher1, NavActionRef navAction1, NavActionRef navAction2, ActionHandler actionHandler1, ActionHandler actionHandler2,
            ScreenEventDispatcher dispatcher2, ScreenEventDispatcher dispatcher3, ScreenEventDispatcher dispatcher4, ScreenEventDispatcher dispatcher5,
            ScreenEventDispatcher dispatcher6, int changed) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.cityPreferences = cityPreferences;
        this.bankCardsViewModel = bankCardsViewModel;
        this.dispatcher1 = dispatcher1;
        this.navAction1 = navAction1;
        this.navAction2 = navAction2;
        this.actionHandler1 = actionHandler1;
        this.actionHandler2 = actionHandler2;
        this.dispatcher2 = dispatcher2;
        this.dispatcher3 = dispatcher3;
        this.dispatcher4 = dispatcher4;
        this.dispatcher5 = dispatcher5;
        this.dispatcher6 = dispatcher6;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument of o is only checked for being an Integer (the getClass call throws
        // on null); the flags sent on come from this.changed, so a stored 4 is passed as 4 | 1 =
        // 5.
        AccountScreens.ProfileScreen(this.viewModel, this.analytics, this.cityPreferences, this.bankCardsViewModel, this.dispatcher1, this.navAction1,
                this.navAction2, this.actionHandler1, this.actionHandler2, this.dispatcher2, this.dispatcher3, this.dispatcher4, this.dispatcher5,
                this.dispatcher6, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
