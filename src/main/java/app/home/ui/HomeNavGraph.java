/*
 * Registers three destinations on the builder passed to invoke, which must be non-null. The first
 * is a SearchRoute destination reachable through the /home deep link. The second is a string route
 * built from the search template with three path arguments. Both render SearchContent with the
 * same captured dependencies and differ only in its final 1 or 0 argument. The third is a
 * SuggestionsRoute destination with no deep links; it renders SuggestionsScreenLambda, which
 * receives callbacks bound to the bottom-sheet controller and to the suggestion handler. All
 * fields are set once and read only in invoke, so each call registers the same destinations with
 * the same dependencies.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavGraphBuilder;
import app.ads.DeepLinks;
import app.favorites.FavoritesManager;
import app.flow3.DispatchLambda;
import app.home2.AppHelpers;
import navargs.NavArguments;
import app.navigation.NavigationDispatcher;
import app.navigation.core.BannerHost;
import app.navigation.core.NavigationRoot;
import app.navigation2.NavigationComposables;
import app.notifications.SuggestionsScreenLambda;
import profile.api.ActionHandler;
import app.routing.NavigationAdapter;
import app.reservation3.RouteActionHandler;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import app.suggest.SuggestionsRoute;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.FiltersScreenKt;

public final class HomeNavGraph implements UnaryFunction {
    /**
     * Only its entry field goes to the two SearchContent instances; the suggestions screen
     * receives the whole object.
     */
    public final NavigationRoot $homeBackStackEntry;
    public final LocationViewModel $locationViewModel;
    /**
     * $preferences reaches only the suggestions destination; neither SearchContent receives it.
     */
    public final SessionStore $preferences;
    public final AnalyticsSink $analytics;
    public final BannerHost $bottomSheetNavController;
    public final QuaternaryFunction $navigateToSearch;
    public final FeedbackNavigator $feedbackNavigator;
    public final FavoritesManager $favoritesService;
    public final NullaryFunction $expandBottomSheet;
    public final BinaryFunction $navigateToFirmFromSearch;
    public final NavigationDispatcher $navigationDispatcher;
    public final UnaryFunction $navigateToStories;
    public final NullaryFunction $askPermission;
    public final NullaryFunction $turnGpsOn;
    public final NullaryFunction $retryMyLocation;
    public final NullaryFunction $hideNearest;
    public final NavCallbackAction $navCallbackAction;
    public final UnaryFunction $navigateToFirmFromSuggestion;

    /**
     * Nothing is checked here; invoke null-checks four of these values, and only when it builds
     * the suggestions screen.
     */
    public HomeNavGraph(final NavigationRoot $homeBackStackEntry, final LocationViewModel $locationViewModel, final SessionStore $preferences, final AnalyticsSink $analytics, final BannerHost $bottomSheetNavController, final QuaternaryFunction $navigateToSearch, final FeedbackNavigator $feedbackNavigator, final FavoritesManager $favoritesService, final NullaryFunction $expandBottomSheet, final BinaryFunction $navigateToFirmFromSearch, final NavigationDispatcher $navigationDispatcher, final UnaryFunction $navigateToStories, final NullaryFunction $askPermission, final NullaryFunction $turnGpsOn, final NullaryFunction $retryMyLocation, final NullaryFunction $hideNearest, final NavCallbackAction $navCallbackAction, final UnaryFunction $navigateToFirmFromSuggestion) {
        super();
        this.$homeBackStackEntry = $homeBackStackEntry;
        this.$locationViewModel = $locationViewModel;
        this.$preferences = $preferences;
        this.$analytics = $analytics;
        this.$bottomSheetNavController = $bottomSheetNavController;
        this.$navigateToSearch = $navigateToSearch;
        this.$feedbackNavigator = $feedbackNavigator;
        this.$favoritesService = $favoritesService;
        this.$expandBottomSheet = $expandBottomSheet;
        this.$navigateToFirmFromSearch = $navigateToFirmFromSearch;
        this.$navigationDispatcher = $navigationDispatcher;
        this.$navigateToStories = $navigateToStories;
        this.$askPermission = $askPermission;
        this.$turnGpsOn = $turnGpsOn;
        this.$retryMyLocation = $retryMyLocation;
        this.$hideNearest = $hideNearest;
        this.$navCallbackAction = $navCallbackAction;
        this.$navigateToFirmFromSuggestion = $navigateToFirmFromSuggestion;
    }

    @Override
    public final Object invoke(final Object o) {
        final u2.A_2 navGraphBuilder = (u2.A_2)o;
        // A null builder fails here, before any destination is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Both typed registrations share the same typeMap and empty list.
        final Object typeMap = FiltersScreenKt.typeMap;
        // The same empty list is passed as the second argument to every DeepLinks.buildDeepLinks
        // call and also serves as the whole deep-link list of the suggestions destination.
        final EmptyList instance = EmptyList.INSTANCE;
        // The SearchRoute class from R8.x_2.a keys this destination. Its content is a
        // SearchContent with final argument 1, wrapped in p0.d_2 with its own integer.
        AppHelpers.addTypedListenerLayer(navGraphBuilder, R8.x_2.a(SearchRoute.class), (Map)typeMap, DeepLinks.buildDeepLinks("/home", instance), new p0.d_2(-1565503920, new SearchContent(this.$homeBackStackEntry.entry, this.$locationViewModel, this.$analytics, this.$favoritesService, this.$bottomSheetNavController, this.$navigateToSearch, this.$expandBottomSheet, this.$navigateToFirmFromSearch, this.$navigationDispatcher, this.$navigateToStories, this.$askPermission, this.$turnGpsOn, this.$retryMyLocation, this.$hideNearest, this.$feedbackNavigator, this.$navCallbackAction, 1), true));
        // The template lists the argument names in path order, category first, matching the
        // placeholders in the deep-link patterns below.
        final String routeTemplate = NavigationComposables.buildRouteTemplate("search", C8.p_2.F(new String[] { "category", "subcategory", "service_group" }));
        // Each argument gets its own DispatchLambda, with codes 9, 5 and 6, in the same order as
        // the names in the template.
        final List arguments = C8.p_2.F(new u2.g_2[] { NavArguments.navArgument("category", new DispatchLambda(9)), NavArguments.navArgument("subcategory", new DispatchLambda(5)), NavArguments.navArgument("service_group", new DispatchLambda(6)) });
        // The three patterns cover all three path arguments, category with subcategory, and
        // category alone. u0 joins the three-segment and two-segment lists first and then adds the
        // one-segment list.
        final List deepLinks = C8.o_2.u0(C8.o_2.u0(DeepLinks.buildDeepLinks("/home/search/{category}/{subcategory}/{service_group}", instance), DeepLinks.buildDeepLinks("/home/search/{category}/{subcategory}", instance)), DeepLinks.buildDeepLinks("/home/search/{category}", instance));
        // This registration differs from the SearchRoute one in its helper call, its p0.d_2
        // integer, the explicit argument list and the final 0 passed to SearchContent.
        AppHelpers.addTypedListenerLayerWithItems(navGraphBuilder, routeTemplate, arguments, deepLinks, new p0.d_2(-823616056, new SearchContent(this.$homeBackStackEntry.entry, this.$locationViewModel, this.$analytics, this.$favoritesService, this.$bottomSheetNavController, this.$navigateToSearch, this.$expandBottomSheet, this.$navigateToFirmFromSearch, this.$navigationDispatcher, this.$navigateToStories, this.$askPermission, this.$turnGpsOn, this.$retryMyLocation, this.$hideNearest, this.$feedbackNavigator, this.$navCallbackAction, 0), true), 248);
        // Both bound references carry a target name and a JVM signature and are tied to
        // $bottomSheetNavController: setSearchResult on HomeNavigationKt takes the controller and
        // a SearchResult, and navigateUp on BannerHost returns a boolean.
        final RouteActionHandler routeActionHandler = new RouteActionHandler(1, this.$bottomSheetNavController, HomeNavigationKt.class, "setSearchResult", "setSearchResult(Landroidx/navigation/NavController;Lkz/tellavex/home/search/SearchResult;)V", 1, 10);
        final ActionHandler actionHandler = new profile.api.BoundActionRef(0, this.$bottomSheetNavController, BannerHost.class, "navigateUp", "navigateUp()Z", 8, 20);
        // The NavigationAdapter is the only path by which $navigateToFirmFromSuggestion reaches
        // any destination.
        final NavigationAdapter navigationAdapter = new NavigationAdapter(11, this.$navigateToFirmFromSuggestion);
        final NavigationRoot homeBackStackEntry = this.$homeBackStackEntry;
        final QuaternaryFunction navigateToSearch = this.$navigateToSearch;
        final AnalyticsSink analytics = this.$analytics;
        final SessionStore preferences = this.$preferences;
        final FeedbackNavigator feedbackNavigator = this.$feedbackNavigator;
        // These checks run after both search destinations are already registered, so a null here
        // throws after part of the graph has been added.
        Intrinsics.checkNotNullParameter(homeBackStackEntry, "homeBackStackEntry");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        // The screen receives the whole back-stack root rather than its entry, plus both bound
        // references, the adapter and $locationViewModel.
        final SuggestionsScreenLambda screenLambda = new SuggestionsScreenLambda(homeBackStackEntry, navigateToSearch, routeActionHandler, actionHandler, preferences, this.$locationViewModel, analytics, navigationAdapter, feedbackNavigator, 3);
        // Unlike the search destinations, this one passes the empty list as its deep links, so the
        // suggestions screen has none.
        AppHelpers.addTypedListenerLayer(navGraphBuilder, R8.x_2.a(SuggestionsRoute.class), (Map)typeMap, instance, new p0.d_2(2024084533, screenLambda, true));
        return Unit.INSTANCE;
    }
}
