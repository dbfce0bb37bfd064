/*
 * Captures one HomeComposables.g call, meaning its twenty-one arguments and its flags, so the call
 * can be replayed by invoke. Each value is kept as given, in g's parameter order, with no checks.
 * invoke passes the values back in that order, then adds the composer it receives and the flags
 * with the low bit set.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposables.g with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class HomeScreenRestarter implements Function2 {
    /**
     * homeBackStackEntry and backStackEntry are both u2.k_2 and sit five parameters apart.
     * Swapping them would still compile, so their positions must stay tied to HomeComposables.g.
     */
    public final u2.k_2 homeBackStackEntry;
    public final app.home.ui.SearchViewModelApi viewModel;
    public final app.search.LocationViewModel locationViewModel;
    public final app.search.AnalyticsSink analytics;
    public final app.favorites.FavoritesManager favoritesService;
    public final u2.k_2 backStackEntry;
    /**
     * Callbacks of one type recur: four Q8.c_2 (setSearchResult, navigateToStories,
     * navigateToDeepLink, navigateToHome), five Q8.a_2 and two Q8.f_2. The compiler cannot catch a
     * reordering among them, so any change must keep the order of g's parameters.
     */
    public final Q8.c_2 setSearchResult;
    public final Q8.f_2 navigateToSearch;
    public final Q8.f_2 navigateToSuggestions;
    public final Q8.d_2 navigateToFirm;
    public final app.navigation.NavigationDispatcher navigationDispatcher;
    public final Q8.c_2 navigateToStories;
    public final Q8.c_2 navigateToDeepLink;
    public final Q8.a_2 navigateUp;
    public final Q8.a_2 askPermission;
    public final Q8.a_2 turnGpsOn;
    public final Q8.a_2 retryMyLocation;
    public final Q8.a_2 hideNearest;
    public final app.search.FeedbackNavigator feedbackNavigator;
    public final Q8.c_2 navigateToHome;
    public final app.search.NavCallbackAction navCallbackAction;
    /**
     * This is the caller's flags, unmodified. The low bit is applied at each invoke, so repeated
     * restarts never build on each other.
     */
    public final int changed;

    public HomeScreenRestarter(u2.k_2 homeBackStackEntry, SearchViewModelApi viewModel, app.search.LocationViewModel locationViewModel, app.search.AnalyticsSink analytics, app.favorites.FavoritesManager favoritesService, u2.k_2 backStackEntry, Q8.c_2 setSearchResult, Q8.f_2 navigateToSearch, Q8.f_2 navigateToSuggestions, Q8.d_2 navigateToFirm, app.navigation.NavigationDispatcher navigationDispatcher, Q8.c_2 navigateToStories, Q8.c_2 navigateToDeepLink, Q8.a_2 navigateUp, Q8.a_2 askPermission, Q8.a_2 turnGpsOn, Q8.a_2 retryMyLocation, Q8.a_2 hideNearest, app.search.FeedbackNavigator feedbackNavigator, Q8.c_2 navigateToHome, app.search.NavCallbackAction navCallbackAction, int changed) {
        this.homeBackStackEntry = homeBackStackEntry;
        this.viewModel = viewModel;
        this.locationViewModel = locationViewModel;
        this.analytics = analytics;
        this.favoritesService = favoritesService;
        this.backStackEntry = backStackEntry;
        this.setSearchResult = setSearchResult;
        this.navigateToSearch = navigateToSearch;
        this.navigateToSuggestions = navigateToSuggestions;
        this.navigateToFirm = navigateToFirm;
        this.navigationDispatcher = navigationDispatcher;
        this.navigateToStories = navigateToStories;
        this.navigateToDeepLink = navigateToDeepLink;
        this.navigateUp = navigateUp;
        this.askPermission = askPermission;
        this.turnGpsOn = turnGpsOn;
        this.retryMyLocation = retryMyLocation;
        this.hideNearest = hideNearest;
        this.feedbackNavigator = feedbackNavigator;
        this.navigateToHome = navigateToHome;
        this.navCallbackAction = navCallbackAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the bit that composables such as ClubBadge read as changed & 1. For
        // example, flags 4 become 5 before h0.b_2.v.
        app.home.ui.HomeComposables.g(this.homeBackStackEntry, this.viewModel, this.locationViewModel, this.analytics, this.favoritesService, this.backStackEntry, this.setSearchResult, this.navigateToSearch, this.navigateToSuggestions, this.navigateToFirm, this.navigationDispatcher, this.navigateToStories, this.navigateToDeepLink, this.navigateUp, this.askPermission, this.turnGpsOn, this.retryMyLocation, this.hideNearest, this.feedbackNavigator, this.navigateToHome, this.navCallbackAction, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
