/*
 * Stores the screen dependencies and, when invoked, passes them in declaration order to
 * MainScreen.MainContent. The composer is cast to compose.UiComposer, and the changed value comes
 * from h0.b_2.v(1074003969). Unlike ScreenContent and ScreenLayout, it does not test the incoming
 * p2 bits before composing, so MainContent is called on every invocation.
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
import app.firm.ReviewLoader;
import app.loyalty.LoyaltyFirmDetails;
import app.reservation3.PaymentsViewModel;
import profile.api.Analytics;
import app.favorites3.FavoritesRefresher;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.search.AnalyticsSink;
import app.search.SessionStore;
import app.navigation.WelcomeAnalytics;

public final class ScreenWrapper implements Q8.d_2 {
    /**
     * The fields are declared in the same order MainContent takes them, which keeps the forwarding
     * call easy to check.
     */
    public final String title;

    public final AnalyticsTracker analytics;
    public final AnalyticsLogger logger;
    public final AuthContext authContext;
    public final FirmNavigator firmNavigator;
    public final app.api.CityViewModel viewModel;
    public final NavigationTab callbacks;
    public final AnalyticsSink analyticsSink;
    public final SessionStore session;
    public final CityViewModel cityListViewModel;
    public final PaymentsViewModel paymentsViewModel;
    public final CalendarMasterLogger calendarMasterLogger;
    public final NavGraphMarker navGraphMarker;
    public final FavoritesRefresher favoritesRefresher;
    public final ReviewAnalyticsLogger reviewLogger;
    public final ToggleState toggleState;
    public final Analytics profileApi;
    public final String token;
    public final FavoritesManager favoritesManager;
    public final WelcomeAnalytics welcomeAnalytics;
    public final CardSelectionViewModel cardSelectionViewModel;
    public final FirmAnalytics firmAnalytics;
    public final ReviewLoader reviewLoader;
    public final LoyaltyFirmDetails loyaltyFirmDetails;
    public final CityPreferences cityPreferences;

    /**
     * flags is accepted but never stored or read.
     */
    public ScreenWrapper(
            String title,
            AnalyticsTracker analytics,
            AnalyticsLogger logger,
            AuthContext authContext,
            FirmNavigator firmNavigator,
            app.api.CityViewModel viewModel,
            NavigationTab callbacks,
            AnalyticsSink analyticsSink,
            SessionStore session,
            CityViewModel cityListViewModel,
            PaymentsViewModel paymentsViewModel,
            CalendarMasterLogger calendarMasterLogger,
            NavGraphMarker navGraphMarker,
            FavoritesRefresher favoritesRefresher,
            ReviewAnalyticsLogger reviewLogger,
            ToggleState toggleState,
            Analytics profileApi,
            String token,
            FavoritesManager favoritesManager,
            WelcomeAnalytics welcomeAnalytics,
            CardSelectionViewModel cardSelectionViewModel,
            FirmAnalytics firmAnalytics,
            ReviewLoader reviewLoader,
            LoyaltyFirmDetails loyaltyFirmDetails,
            CityPreferences cityPreferences,
            int flags) {
        this.title = title;
        this.analytics = analytics;
        this.logger = logger;
        this.authContext = authContext;
        this.firmNavigator = firmNavigator;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.analyticsSink = analyticsSink;
        this.session = session;
        this.cityListViewModel = cityListViewModel;
        this.paymentsViewModel = paymentsViewModel;
        this.calendarMasterLogger = calendarMasterLogger;
        this.navGraphMarker = navGraphMarker;
        this.favoritesRefresher = favoritesRefresher;
        this.reviewLogger = reviewLogger;
        this.toggleState = toggleState;
        this.profileApi = profileApi;
        this.token = token;
        this.favoritesManager = favoritesManager;
        this.welcomeAnalytics = welcomeAnalytics;
        this.cardSelectionViewModel = cardSelectionViewModel;
        this.firmAnalytics = firmAnalytics;
        this.reviewLoader = reviewLoader;
        this.loyaltyFirmDetails = loyaltyFirmDetails;
        this.cityPreferences = cityPreferences;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        ((Integer) p2).intValue();
        // The changed value passed to MainContent comes from this fixed constant through h0.b_2.v,
        // not from p2.
        int changed = h0.b_2.v(1074003969);
        // The two view-model arguments have different types, so swapping them fails to compile.
        // title and token are both Strings, however, and swapping those would compile without
        // error. A composer that is not a compose.UiComposer throws ClassCastException.
        MainScreen.MainContent(
                this.title,
                this.analytics,
                this.logger,
                this.authContext,
                this.firmNavigator,
                this.viewModel,
                this.callbacks,
                this.analyticsSink,
                this.session,
                this.cityListViewModel,
                this.paymentsViewModel,
                this.calendarMasterLogger,
                this.navGraphMarker,
                this.favoritesRefresher,
                this.reviewLogger,
                this.toggleState,
                this.profileApi,
                this.token,
                this.favoritesManager,
                this.welcomeAnalytics,
                this.cardSelectionViewModel,
                this.firmAnalytics,
                this.reviewLoader,
                this.loyaltyFirmDetails,
                this.cityPreferences,
                (compose.UiComposer) composer,
                changed);
        return B8.B_2.a;
    }
}
