/*
 * Composable body that, when not skipped, hosts the navigation host with Destination.Home.route as
 * its start route. The host's modifier wraps the shared hazeState in a HazeSourceElement. The
 * graph content is an AppNavGraph built from the stored fields and kept in the composer's slot
 * between passes, so it is replaced only when a field check reports a change. ScreenLayout creates
 * this object with a hazeState it remembers itself, and hands that same object to the bottom
 * content as well.
 */
package app.api;

import app.account.ui.ToggleState;
import app.auth2.AuthContext;
import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;
import app.reservation5.CalendarMasterLogger;
import app.cards.ui.CardSelectionViewModel;
import app.countries.CityPreferences;
import app.countries.CityViewModel;
import dev.chrisbanes.haze.HazeSourceElement;
import app.favorites.FavoritesManager;
import app.firm3.FirmAnalytics;
import h0.C0_2;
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

public final class HazeSourceContent implements Q8.d_2 {
    public final u2.C_2 navController;
    /**
     * Used only for the HazeSourceElement modifier and never passed to AppNavGraph, so a change to
     * it does not rebuild the graph builder.
     */
    public final H7.n_2 hazeState;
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
    public final app.api.CityViewModel viewModel;

    public HazeSourceContent(u2.C_2 navController, H7.n_2 hazeState, ToggleState toggleState, PaymentsViewModel paymentsViewModel, SheetState sheetState, SessionStore session, AnalyticsSink analyticsSink, WelcomeAnalytics welcomeAnalytics, CityViewModel cityListViewModel, FavoritesManager favoritesManager, C0_2 scrollState, CardSelectionViewModel cardSelectionViewModel, NavGraphMarker navGraphMarker, ReviewAnalyticsLogger reviewLogger, AuthContext authContext, FavoritesRefresher favoritesRefresher, Analytics analytics, CityPreferences cityPreferences, String title, AnalyticsLogger logger, String token, FirmAnalytics firmAnalytics, LoyaltyFirmDetails loyaltyFirmDetails, CalendarMasterLogger calendarMasterLogger, FirmNavigator firmNavigator, ReviewLoader reviewLoader, app.api.CityViewModel viewModel) {
        this.navController = navController;
        this.hazeState = hazeState;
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
        // The constructor parameter named analytics is stored as profileApi, so keep the mapping
        // in mind when adding parameters.
        this.profileApi = analytics;
        this.cityPreferences = cityPreferences;
        this.title = title;
        this.logger = logger;
        this.token = token;
        this.firmAnalytics = firmAnalytics;
        this.loyaltyFirmDetails = loyaltyFirmDetails;
        this.calendarMasterLogger = calendarMasterLogger;
        this.firmNavigator = firmNavigator;
        this.reviewLoader = reviewLoader;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        h0.o_2 composer = (h0.o_2) p1;
        int $changed = (Integer) p2;
        // S gets bit 0 of $changed and whether its two low bits differ from 2. For example,
        // $changed = 6 (binary 110) has low bits 2 and passes false, while 7 passes true. If S
        // returns false, only V runs.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            String startRoute = Destination.Home.route;
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c.V(new HazeSourceElement(this.hazeState));
            // The graph builder is rebuilt only when one of its inputs changed
            boolean invalid = composer.h(this.toggleState)
                    | composer.h(this.paymentsViewModel)
                    | composer.h(this.navController)
                    | composer.h(this.sheetState)
                    | composer.h(this.session)
                    | composer.h(this.analyticsSink)
                    | composer.h(this.welcomeAnalytics)
                    | composer.h(this.cityListViewModel)
                    | composer.h(this.favoritesManager)
                    | composer.f(this.scrollState)
                    | composer.h(this.cardSelectionViewModel)
                    | composer.h(this.navGraphMarker)
                    | composer.h(this.reviewLogger)
                    | composer.h(this.authContext)
                    | composer.h(this.favoritesRefresher)
                    | composer.h(this.profileApi)
                    | composer.h(this.cityPreferences)
                    | composer.f(this.title)
                    | composer.h(this.logger)
                    | composer.f(this.token)
                    | composer.h(this.firmAnalytics)
                    | composer.h(this.loyaltyFirmDetails)
                    | composer.h(this.calendarMasterLogger)
                    | composer.h(this.firmNavigator)
                    | composer.h(this.reviewLoader)
                    | composer.h(this.viewModel);
            // N returns the value stored in this slot by an earlier m0. The new builder is made
            // when a check flagged a change or when that value equals h0.k_2.a.
            Object builder = composer.N();
            if (invalid || builder == h0.k_2.a) {
                // AppNavGraph takes its arguments in a different order from this constructor, with
                // scrollState moved near the end and hazeState left out. Match by name, not by
                // position, when editing.
                AppNavGraph mainContentLambda = new AppNavGraph(this.toggleState, this.paymentsViewModel, this.navController, this.sheetState, this.session, this.analyticsSink, this.welcomeAnalytics, this.cityListViewModel, this.favoritesManager, this.cardSelectionViewModel, this.navGraphMarker, this.reviewLogger, this.authContext, this.favoritesRefresher, this.profileApi, this.cityPreferences, this.title, this.logger, this.token, this.firmAnalytics, this.loyaltyFirmDetails, this.calendarMasterLogger, this.firmNavigator, this.reviewLoader, this.scrollState, this.viewModel);
                // Storing the new builder with m0 lets a later pass read it back through N and
                // reuse it while no input changes.
                composer.m0(mainContentLambda);
                builder = mainContentLambda;
            }
            // navController goes both to the host here and into AppNavGraph inside builder.
            aa.u_2.a(this.navController, startRoute, modifier, null, builder, composer, 432);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
