/*
 * Holds every argument of one HomeNavigationKt.HomeScreen call, plus that call's flags, so the
 * composition can run HomeScreen again later through invoke. The constructor takes the values in
 * HomeScreen's own parameter order and stores the references as given, nulls included, with no
 * checks. invoke hands them back in that same order, followed by the composer it receives and the
 * adjusted flags. Nothing is shared between instances, and no field changes after construction.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeNavigationKt.HomeScreen with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class HomeScreenLambda implements Function2 {
    /**
     * Several fields share a type: the five NullaryFunction callbacks from expandBottomSheet to
     * hideNearest, and the two UnaryFunction navigators. A swap between them would still compile.
     * So the field, constructor and invoke orders must all follow HomeScreen's parameters exactly.
     */
    public final app.navigation.core.NavigationRoot homeBackStackEntry;
    public final app.search.LocationViewModel locationViewModel;
    public final app.search.SessionStore preferences;
    public final app.search.AnalyticsSink analytics;
    public final app.favorites.FavoritesManager favoritesService;
    public final app.modifier.Modifier2 modifier;
    public final app.navigation.core.BannerHost bottomSheetNavController;
    public final kz.tellavex.functions.UnaryFunction navigateToStories;
    public final kz.tellavex.functions.BinaryFunction navigateToFirmFromSearch;
    public final kz.tellavex.functions.UnaryFunction navigateToFirmFromSuggestion;
    public final kz.tellavex.functions.QuaternaryFunction navigateToSearch;
    public final app.navigation.NavigationDispatcher navigationDispatcher;
    public final kz.tellavex.functions.NullaryFunction expandBottomSheet;
    public final kz.tellavex.functions.NullaryFunction askPermission;
    public final kz.tellavex.functions.NullaryFunction turnGpsOn;
    public final kz.tellavex.functions.NullaryFunction retryMyLocation;
    public final kz.tellavex.functions.NullaryFunction hideNearest;
    public final app.search.FeedbackNavigator feedbackNavigator;
    public final app.search.NavCallbackAction navCallbackAction;
    /**
     * These are the original call's flags as received. The low bit is added at each invoke, not
     * stored, so every restart begins from this same value.
     */
    public final int changed;

    public HomeScreenLambda(app.navigation.core.NavigationRoot homeBackStackEntry, app.search.LocationViewModel locationViewModel, app.search.SessionStore preferences, app.search.AnalyticsSink analytics, app.favorites.FavoritesManager favoritesService, app.modifier.Modifier2 modifier, app.navigation.core.BannerHost bottomSheetNavController, kz.tellavex.functions.UnaryFunction navigateToStories, kz.tellavex.functions.BinaryFunction navigateToFirmFromSearch, kz.tellavex.functions.UnaryFunction navigateToFirmFromSuggestion, kz.tellavex.functions.QuaternaryFunction navigateToSearch, app.navigation.NavigationDispatcher navigationDispatcher, kz.tellavex.functions.NullaryFunction expandBottomSheet, kz.tellavex.functions.NullaryFunction askPermission, kz.tellavex.functions.NullaryFunction turnGpsOn, kz.tellavex.functions.NullaryFunction retryMyLocation, kz.tellavex.functions.NullaryFunction hideNearest, app.search.FeedbackNavigator feedbackNavigator, app.search.NavCallbackAction navCallbackAction, int changed) {
        this.homeBackStackEntry = homeBackStackEntry;
        this.locationViewModel = locationViewModel;
        this.preferences = preferences;
        this.analytics = analytics;
        this.favoritesService = favoritesService;
        this.modifier = modifier;
        this.bottomSheetNavController = bottomSheetNavController;
        this.navigateToStories = navigateToStories;
        this.navigateToFirmFromSearch = navigateToFirmFromSearch;
        this.navigateToFirmFromSuggestion = navigateToFirmFromSuggestion;
        this.navigateToSearch = navigateToSearch;
        this.navigationDispatcher = navigationDispatcher;
        this.expandBottomSheet = expandBottomSheet;
        this.askPermission = askPermission;
        this.turnGpsOn = turnGpsOn;
        this.retryMyLocation = retryMyLocation;
        this.hideNearest = hideNearest;
        this.feedbackNavigator = feedbackNavigator;
        this.navCallbackAction = navCallbackAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before h0.b_2.v. Composables shown elsewhere, such as
        // ClubBadge, pass that bit to composer.S as changed & 1. For example, stored flags 6
        // (binary 110) become 7 here.
        app.home.ui.HomeNavigationKt.HomeScreen(this.homeBackStackEntry, this.locationViewModel, this.preferences, this.analytics, this.favoritesService, this.modifier, this.bottomSheetNavController, this.navigateToStories, this.navigateToFirmFromSearch, this.navigateToFirmFromSuggestion, this.navigateToSearch, this.navigationDispatcher, this.expandBottomSheet, this.askPermission, this.turnGpsOn, this.retryMyLocation, this.hideNearest, this.feedbackNavigator, this.navCallbackAction, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        // Function2.invoke must return an Object, so Unit is returned and carries no result.
        return Unit.INSTANCE;
    }
}
