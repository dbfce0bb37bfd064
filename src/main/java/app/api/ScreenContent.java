/*
 * Holds the same screen dependencies as ScreenLayout, plus sheetNavigator. When composed and not
 * skipped, it calls aa.u_2.b with sheetNavigator and a ScreenLayout wrapped by p0.i.e. The
 * composition chain runs ScreenContent, then ScreenLayout, then HazeSourceContent, then
 * AppNavGraph, with each level copying its fields into the next. ScreenLayout is constructed again
 * on every pass that is not skipped; unlike the graph builder in HazeSourceContent, it is not
 * cached in a slot.
 */
package app.api;

import app.account.ui.ToggleState;
import app.analytics.AnalyticsTracker;
import app.auth2.AuthContext;
import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;
import app.reservation5.CalendarMasterLogger;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityPreferences;
import app.countries.CityViewModel;
import app.favorites.FavoritesManager;
import app.firm3.FirmAnalytics;
import h0.C0_2;
import h0.Z;
import app.firm.ReviewLoader;
import app.loyalty.LoyaltyFirmDetails;
import app.map.SheetState;
import app.reservation3.PaymentsViewModel;
import profile.api.Analytics;
import app.favorites3.FavoritesRefresher;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.search.AnalyticsSink;
import app.search.SessionStore;
import app.navigation.WelcomeAnalytics;

public final class ScreenContent implements Q8.d_2 {
    /**
     * This is the only field not forwarded to ScreenLayout; it is consumed by aa.u_2.b here.
     */
    public final b0.i sheetNavigator;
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
    /**
     * Passed down to ScreenLayout, which reads it as a Boolean to decide whether the bottom
     * content is shown.
     */
    public final Z visibleState;
    public final NavigationTab callbacks;
    public final c9.A_2 scope;

    /**
     * Several parameter names differ from the field names: analyticsTracker becomes analytics,
     * analytics becomes profileApi, mainViewModel becomes viewModel, controller becomes
     * navController, mutableState becomes visibleState and coroutineScope becomes scope. The two
     * similarly named analytics values are easy to swap by mistake.
     */
    public ScreenContent(b0.i sheetNavigator, AnalyticsTracker analyticsTracker, app.api.CityViewModel mainViewModel, u2.C_2 controller, ToggleState toggleState, PaymentsViewModel paymentsViewModel, SheetState sheetState, SessionStore sessionStore, AnalyticsSink analyticsSink, WelcomeAnalytics welcomeAnalytics, CityViewModel cityListViewModel, FavoritesManager favoritesManager, C0_2 scrollState, CardSelectionViewModel cardSelectionViewModel, NavGraphMarker navMarker, ReviewAnalyticsLogger reviewAnalyticsLogger, AuthContext authContext, FavoritesRefresher favoritesRefresher, Analytics analytics, CityPreferences cityPreferences, String title, AnalyticsLogger analyticsLogger, String token, FirmAnalytics firmAnalytics, LoyaltyFirmDetails loyaltyFirmDetails, CalendarMasterLogger calendarMasterLogger, FirmNavigator firmNavigator, ReviewLoader reviewLoader, Z mutableState, NavigationTab callbacks, c9.A_2 coroutineScope) {
        this.sheetNavigator = sheetNavigator;
        this.analytics = analyticsTracker;
        this.viewModel = mainViewModel;
        this.navController = controller;
        this.toggleState = toggleState;
        this.paymentsViewModel = paymentsViewModel;
        this.sheetState = sheetState;
        this.session = sessionStore;
        this.analyticsSink = analyticsSink;
        this.welcomeAnalytics = welcomeAnalytics;
        this.cityListViewModel = cityListViewModel;
        this.favoritesManager = favoritesManager;
        this.scrollState = scrollState;
        this.cardSelectionViewModel = cardSelectionViewModel;
        this.navGraphMarker = navMarker;
        this.reviewLogger = reviewAnalyticsLogger;
        this.authContext = authContext;
        this.favoritesRefresher = favoritesRefresher;
        this.profileApi = analytics;
        this.cityPreferences = cityPreferences;
        this.title = title;
        this.logger = analyticsLogger;
        this.token = token;
        this.firmAnalytics = firmAnalytics;
        this.loyaltyFirmDetails = loyaltyFirmDetails;
        this.calendarMasterLogger = calendarMasterLogger;
        this.firmNavigator = firmNavigator;
        this.reviewLoader = reviewLoader;
        this.visibleState = mutableState;
        this.callbacks = callbacks;
        this.scope = coroutineScope;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        int $changed = (Integer) p2;
        // Skip recomposition when nothing changed
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            // The ScreenLayout arguments start with analytics, viewModel and navController, an
            // order that differs from this constructor's order. Any new dependency must be added
            // in the same position in both classes.
            aa.u_2.b(this.sheetNavigator, null, null, 0.0f,
                    0L, 0L, 0L,
                    p0.i.e(-88433132,
                            new ScreenLayout(this.analytics, this.viewModel, this.navController, this.toggleState, this.paymentsViewModel, this.sheetState, this.session, this.analyticsSink, this.welcomeAnalytics, this.cityListViewModel, this.favoritesManager, this.scrollState, this.cardSelectionViewModel, this.navGraphMarker, this.reviewLogger, this.authContext, this.favoritesRefresher, this.profileApi, this.cityPreferences, this.title, this.logger, this.token, this.firmAnalytics, this.loyaltyFirmDetails, this.calendarMasterLogger, this.firmNavigator, this.reviewLoader, this.visibleState, this.callbacks, this.scope),
                            composer),
                    composer, 100663304);
        } else {
            // V runs when S reports the pass can be skipped. In that case no ScreenLayout is
            // built.
            composer.V();
        }
        // Both branches return the same value.
        return B8.B_2.a;
    }
}
