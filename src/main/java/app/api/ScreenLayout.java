/*
 * When not skipped, composes a full-size container that remembers one haze state. The container
 * wraps HazeSourceContent in the analytics tracker passed to AnalyticsModule.analyticsService.a.
 * It also collects the view model's state flow and the nav controller's back-stack flow. It then
 * shows ScreenContentLambda2 aligned bottom-center, with enter and exit animations, while
 * visibleState holds true. The remembered haze state is the same object given to both
 * HazeSourceContent and ScreenContentLambda2, so the two share it.
 */
package app.api;

import app.account.ui.ToggleState;
import app.analytics.AnalyticsModule;
import app.analytics.AnalyticsTracker;
import androidx.compose.foundation.layout.FillElement;
import app.auth2.AuthContext;
import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;
import app.reservation5.CalendarMasterLogger;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityPreferences;
import app.countries.CityViewModel;
import app.flow3.a0;
import app.flow3.f0_2;
import app.favorites.FavoritesManager;
import app.firm3.FirmAnalytics;
import h0.C0_2;
import h0.Z;
import h0.e0_2;
import h0.h0_2;
import app.firm.ReviewLoader;
import app.loyalty.LoyaltyFirmDetails;
import app.map.SheetState;
import app.master.ScreenContentLambda2;
import app.reservation3.PaymentsViewModel;
import profile.api.Analytics;
import app.favorites3.FavoritesRefresher;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.search.AnalyticsSink;
import app.search.SessionStore;
import app.navigation.WelcomeAnalytics;

public final class ScreenLayout implements Q8.d_2 {
    public final AnalyticsTracker analytics;
    public final app.api.CityViewModel viewModel;
    public final u2.C_2 navController;
    public final ToggleState toggleState;
    public final PaymentsViewModel paymentsViewModel;
    public final SheetState sheetState;
    public final SessionStore session;
    public final AnalyticsSink analyticsSink;
    public final WelcomeAnalytics welcomeAnalytics;
    public final CityViewModel cityListViewModel;
    public final FavoritesManager favoritesManager;
    public final C0_2 scrollState;
    public final CardSelectionViewModel cardSelectionViewModel;
    public final NavGraphMarker navGraphMarker;
    public final ReviewAnalyticsLogger reviewLogger;
    public final AuthContext authContext;
    public final FavoritesRefresher favoritesRefresher;
    public final Analytics profileApi;
    public final CityPreferences cityPreferences;
    public final String title;
    public final AnalyticsLogger logger;
    public final String token;
    public final FirmAnalytics firmAnalytics;
    public final LoyaltyFirmDetails loyaltyFirmDetails;
    public final CalendarMasterLogger calendarMasterLogger;
    public final FirmNavigator firmNavigator;
    public final ReviewLoader reviewLoader;
    public final Z visibleState;
    public final NavigationTab callbacks;
    public final c9.A_2 scope;

    public ScreenLayout(AnalyticsTracker analytics, app.api.CityViewModel viewModel, u2.C_2 navController, ToggleState toggleState, PaymentsViewModel paymentsViewModel, SheetState sheetState, SessionStore session, AnalyticsSink analyticsSink, WelcomeAnalytics welcomeAnalytics, CityViewModel cityListViewModel, FavoritesManager favoritesManager, C0_2 scrollState, CardSelectionViewModel cardSelectionViewModel, NavGraphMarker navGraphMarker, ReviewAnalyticsLogger reviewLogger, AuthContext authContext, FavoritesRefresher favoritesRefresher, Analytics profileApi, CityPreferences cityPreferences, String title, AnalyticsLogger logger, String token, FirmAnalytics firmAnalytics, LoyaltyFirmDetails loyaltyFirmDetails, CalendarMasterLogger calendarMasterLogger, FirmNavigator firmNavigator, ReviewLoader reviewLoader, Z visibleState, NavigationTab callbacks, c9.A_2 scope) {
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.navController = navController;
        this.toggleState = toggleState;
        this.paymentsViewModel = paymentsViewModel;
        this.sheetState = sheetState;
        this.session = session;
        this.analyticsSink = analyticsSink;
        this.welcomeAnalytics = welcomeAnalytics;
        this.cityListViewModel = cityListViewModel;
        this.favoritesManager = favoritesManager;
        this.scrollState = scrollState;
        this.cardSelectionViewModel = cardSelectionViewModel;
        this.navGraphMarker = navGraphMarker;
        this.reviewLogger = reviewLogger;
        this.authContext = authContext;
        this.favoritesRefresher = favoritesRefresher;
        this.profileApi = profileApi;
        this.cityPreferences = cityPreferences;
        this.title = title;
        this.logger = logger;
        this.token = token;
        this.firmAnalytics = firmAnalytics;
        this.loyaltyFirmDetails = loyaltyFirmDetails;
        this.calendarMasterLogger = calendarMasterLogger;
        this.firmNavigator = firmNavigator;
        this.reviewLoader = reviewLoader;
        this.visibleState = visibleState;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        int $changed = (Integer) p2;
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            // Full-size box holding the haze source content and the animated bottom bar
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The measure policy is built from t0.c_2.a with false as its second argument.
            P0.N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 modifier = t0.a_2.c(composer, fillMaxSize);
            R0.i constructor = R0.j_2.b;
            composer.f0();
            // O picks which call starts the node: k with the constructor when O is true, and p0
            // otherwise.
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, locals, key hash and modifier are each set through h0.b_2.t or
            // o1.n_2.B with their R0.j_2 setter. All of this happens after f0 and before the
            // children are composed.
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // The key hash is written when O is true or when R8.k_2.a finds that the slot value N
            // returns does not match compositeKeyHash.
            if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
                o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, modifier);
            // The haze state is created only when the slot holds h0.k_2.a, then stored with m0.
            // Later passes that read it back from N reuse the same object instead of creating a
            // new one.
            Object remembered = composer.N();
            if (remembered == h0.k_2.a) {
                remembered = new H7.n_2();
                composer.m0(remembered);
            }
            H7.n_2 hazeState = (H7.n_2) remembered;
            // The tracker is wrapped here and handed to h0.b_2.a together with the
            // HazeSourceContent lambda, so only that lambda's content receives it.
            h0_2 providedAnalytics = AnalyticsModule.analyticsService.a(this.analytics);
            h0.b_2.a(providedAnalytics,
                    p0.i.e(-2129487090,
                            new HazeSourceContent(this.navController, hazeState, this.toggleState, this.paymentsViewModel, this.sheetState, this.session, this.analyticsSink, this.welcomeAnalytics, this.cityListViewModel, this.favoritesManager, this.scrollState, this.cardSelectionViewModel, this.navGraphMarker, this.reviewLogger, this.authContext, this.favoritesRefresher, this.profileApi, this.cityPreferences, this.title, this.logger, this.token, this.firmAnalytics, this.loyaltyFirmDetails, this.calendarMasterLogger, this.firmNavigator, this.reviewLoader, this.viewModel),
                            composer),
                    composer, 56);
            // screenState comes from the view model's stateFlow and is used only by
            // ScreenContentLambda2.
            Z screenState = ed.a_2.s(this.viewModel.stateFlow, composer, 0);
            f0_2 backStackFlow = this.navController.b.z;
            // The back-stack flow from navController.b.z is wrapped in an a0 and collected with a
            // null initial value, so currentEntry can hold null before the first emission.
            Z currentEntry = androidx.compose.runtime.d_2.a(new a0(backStackFlow), null, null, composer, 48, 2);
            // visibleState must hold a Boolean. Another type throws ClassCastException, and null
            // throws NullPointerException when unboxed.
            boolean visible = (Boolean) this.visibleState.getValue();
            t0.h_2 bottomCenter = t0.c_2.h;
            // The bottom content is aligned to the bottom center of the full-size container, on
            // top of the haze source content composed before it.
            t0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(t0.m_2.a, bottomCenter);
            u.K_2 enter = androidx.compose.animation.c_2.c(13);
            u.L_2 exit = androidx.compose.animation.c_2.h(13);
            // ScreenContentLambda2 gets the same hazeState, scrollState and navController given to
            // HazeSourceContent, so both parts work on shared objects.
            R4.g_2.c(visible, alignedModifier, enter, exit, null,
                    p0.i.e(-197494794, new ScreenContentLambda2(currentEntry, this.callbacks, this.navController, this.sheetState, this.scope, hazeState, this.scrollState, screenState, 5), composer),
                    composer, 200064);
            // p(true) closes the container node that f0 opened, after both children have been
            // composed.
            composer.p(true);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
