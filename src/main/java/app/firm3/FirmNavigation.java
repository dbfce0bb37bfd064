/*
 * Adds firm destinations to navGraphBuilder and opens the phone dialer for a firm.
 * addDeepLinkRoute adds one route reached from /salon links, and addFirmRoutes adds a nested graph
 * of firm screens plus an all-reviews route. dialPhone starts the dial activity and then logs the
 * press. The three static p0.d_2 holders wrap fixed lambdas and are created once when the class
 * loads.
 */
package app.firm3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.ads.DeepLinks;
import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.firm.NavGraphContent;
import app.firm.ReviewLoader;
import app.firm.ScreenRouteBuilder;
import app.flow.ScreenLambda;
import giftcard.ui.GiftCardScreenLambda;
import app.map.compose.AppUtils;
import app.master.MasterScreenKt;
import app.navargs.MasterOrHistoryReference;
import app.navigation2.NavigationComposables;
import app.notifications.NavRouteLambda;
import app.reserve.checkout.NavigationActionAdapter;
import app.reservation5.CalendarMasterLogger;
import app.ui.search.NavigationConfig;
import format.NavigationReferenceAdapter;

public abstract class FirmNavigation {
    public static final p0.d_2 deepLinkContent;
    public static final p0.d_2 firmRouteContent;
    public static final p0.d_2 reviewsRouteContent;

    static {
        // Each holder pairs a fixed int key with a lambda: FirmFunctions kind 0 builds the cached
        // share icon, kind 1 has no content, and the third holder uses GiftCardScreenLambda(4).
        FirmFunctions composableLambda = new FirmFunctions(0);
        deepLinkContent = new p0.d_2(-1142566763, composableLambda, false);
        FirmFunctions composableLambda2 = new FirmFunctions(1);
        firmRouteContent = new p0.d_2(1625459200, composableLambda2, false);
        GiftCardScreenLambda composableLambda3 = new GiftCardScreenLambda(4);
        reviewsRouteContent = new p0.d_2(-1522676233, composableLambda3, false);
    }

    public static final void addDeepLinkRoute(u2.A_2 navGraphBuilder, String firmRoute, FirmAnalytics firmAnalytics, NavRouteLambda mapRoute) {
        R8.k_2.f(navGraphBuilder, "<this>");
        R8.k_2.f(firmAnalytics, "firmAnalytics");
        // These four argument names must match the placeholders in the route string and in the
        // deep link patterns below.
        List listF = C8.p_2.F(new u2.g_2[]{AppUtils.createNavArgument("firm_id", new NavigationConfig(21)), AppUtils.createNavArgument("source_type", new NavigationConfig(22)), AppUtils.createNavArgument("source_name", new NavigationConfig(23)), AppUtils.createNavArgument("source", new NavigationConfig(24))});
        // The deep links pair the path /salon/{firm_id} with three query patterns, one for each of
        // the remaining arguments.
        java.util.AbstractList deepLinksExact = (java.util.AbstractList) DeepLinks.buildDeepLinks("/salon/{firm_id}", C8.p_2.F(new String[]{"source_type={source_type}", "source_name={source_name}", "source={source}"}));
        ScreenLambda screenLambda = new ScreenLambda(firmAnalytics, firmRoute, mapRoute, 23);
        // Registers the route whose four placeholders are the arguments above, with the screen
        // content wrapped in a p0.d_2 under a fixed key.
        NavigationComposables.composableDestinationDefaults(navGraphBuilder, "deep_link_firm?firm_id={firm_id}&source_type={source_type}&source_name={source_name}&source={source}", false, listF, deepLinksExact, new p0.d_2(-2004106118, screenLambda, true), 2);
    }

    /**
     * Adds two things to navGraphBuilder: a nested graph whose screens come from NavGraphContent,
     * and an all_reviews destination whose screen can go up or open a master through
     * navController.
     */
    public static final void addFirmRoutes(u2.A_2 navGraphBuilder, u2.o_2 navController, FirmAnalytics analytics, CalendarMasterLogger reserveAnalytics, AuthContext authPreferences, FirmNavigator profilePreferences, CityPreferences cityPreferences, FavoritesManager favoritesService, ReviewLoader favoriteReviewsService, FirmNavigationFunction firmNavigationFunction, NavigationActionAdapter navigationActionAdapter) {
        R8.k_2.f(navGraphBuilder, "<this>");
        R8.k_2.f(navController, "navController");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(reserveAnalytics, "reserveAnalytics");
        R8.k_2.f(authPreferences, "authPreferences");
        R8.k_2.f(profilePreferences, "profilePreferences");
        R8.k_2.f(cityPreferences, "cityPreferences");
        R8.k_2.f(favoritesService, "favoritesService");
        R8.k_2.f(favoriteReviewsService, "favoriteReviewsService");
        float margin = NavigationComposables.bottomSheetMargin;
        // Gives firm?arg={arg}, which is passed together with firm_navigation to the nested
        // builder.
        String strConcat = "firm".concat("?arg={arg}");
        NavGraphContent navGraphContent = new NavGraphContent(navController, analytics, reserveAnalytics, authPreferences, profilePreferences, favoritesService, favoriteReviewsService, navigationActionAdapter, firmNavigationFunction, cityPreferences);
        // Nested graph for the firm screens
        u2.A_2 navGraphBuilder2 = new u2.A_2(navGraphBuilder.g, strConcat, "firm_navigation");
        // NavGraphContent receives the dependencies given to this method and adds the firm screens
        // to the nested builder before b() builds it.
        navGraphContent.invoke(navGraphBuilder2);
        u2.z_2 navDestinationB = navGraphBuilder2.b();
        app.firm.FirmNavigationRouteKt.joinFirmNavigationRoute(navDestinationB);
        if (navDestinationB instanceof v2.f_2) {
            v2.f_2 destination = (v2.f_2) navDestinationB;
        }
        // The nested destination goes straight into the parent's k list, and only after
        // joinFirmNavigationRoute has been given it.
        navGraphBuilder.k.add(navDestinationB);
        // These two references are bound to navController: MasterScreenKt.addMasterRoute opens a
        // master and navigateUp goes back. ScreenRouteBuilder receives both.
        NavigationReferenceAdapter navigationReferenceAdapter = new NavigationReferenceAdapter(1, navController, MasterScreenKt.class, "addMasterRoute", "addMasterRoute(Landroidx/navigation/NavController;Lkz/tellavex/firm/master/MasterScreenData;)V", 1, 27);
        NavigationActionAdapter functionReference = new NavigationActionAdapter(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 16);
        // firm_id and search_query match the placeholders of the all_reviews route; the
        // /salon/{firm_id}/all-reviews link carries only firm_id, in its path.
        List listF2 = C8.p_2.F(new u2.g_2[]{AppUtils.createNavArgument("firm_id", new MasterOrHistoryReference(9)), AppUtils.createNavArgument("search_query", new MasterOrHistoryReference(10))});
        java.util.AbstractList deepLinksExact = (java.util.AbstractList) DeepLinks.buildDeepLinks("/salon/{firm_id}/all-reviews", C8.w_2.a);
        ScreenRouteBuilder screenRouteBuilder = new ScreenRouteBuilder(functionReference, 0, navigationReferenceAdapter);
        NavigationComposables.composableDestinationDefaults(navGraphBuilder, "all_reviews?firm_id={firm_id}&search_query={search_query}", false, listF2, deepLinksExact, new p0.d_2(-44424955, screenRouteBuilder, true), 2);
    }

    /**
     * Starts the dial activity with a tel: URI, so phone 123 gives tel:123, and only afterwards
     * logs press_firm_phone with firm_id and phone_number. If startActivity throws, nothing is
     * logged.
     */
    public static final void dialPhone(int firmId, Context context, String phoneNumber, FirmAnalytics firmAnalytics) {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + phoneNumber));
        context.startActivity(intent);
        firmAnalytics.getClass();
        R8.k_2.f(phoneNumber, "phoneNumber");
        firmAnalytics.logEvent2("press_firm_phone", new B8.k_2("firm_id", Integer.valueOf(firmId)), new B8.k_2("phone_number", phoneNumber));
    }
}
