/*
 * Holds every argument of one MapScreen call plus its changed flags. When invoked with a composer,
 * it calls MapScreen again with the same seventeen values in the same order. Only the composer
 * varies between runs, and the second argument is ignored.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MapScreenKt.MapScreen with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class MapScreenRecompose implements Function2 {
    /**
     * The fields mirror MapScreen's parameters one to one, so adding or reordering a parameter
     * there means changing this list, the constructor and the call in invoke together.
     */
    public final u2.k_2 backStackEntry;
    public final app.map.SheetState state;
    public final app.search.LocationViewModel viewModel;
    public final app.search.AnalyticsSink analytics;
    public final app.account.ui.ToggleState profileViewModel;
    public final app.favorites.FavoritesManager favoritesService;
    public final app.search.LocationPermissionController locationProvider;
    public final Q8.c_2 navigateToStories;
    /**
     * The map and search actions share one type, so swapping them still compiles but hands each to
     * the other's parameter.
     */
    public final app.search.NavCallbackAction mapAction;
    public final app.search.NavCallbackAction searchAction;
    /**
     * The map and search firm navigators also share the type Q8.d_2, so only their order keeps
     * them in the right slots.
     */
    public final Q8.d_2 navigateToFirmFromMap;
    public final Q8.d_2 navigateToFirmFromSearch;
    public final Q8.c_2 navigateToFirmFromSuggestion;
    public final app.search.FeedbackNavigator queueManager;
    public final app.navigation.NavigationDispatcher navigator;
    public final app.reserve.checkout.NavActionRef settingsManager;
    public final app.search.NavCallbackAction suggestAction;
    /**
     * The original call's flags, kept as received; the lowest bit is set only when they are passed
     * back in invoke.
     */
    public final int changed;

    public MapScreenRecompose(u2.k_2 backStackEntry, app.map.SheetState state, app.search.LocationViewModel viewModel, app.search.AnalyticsSink analytics, app.account.ui.ToggleState profileViewModel, app.favorites.FavoritesManager favoritesService, app.search.LocationPermissionController locationProvider, Q8.c_2 navigateToStories, app.search.NavCallbackAction mapAction, app.search.NavCallbackAction searchAction, Q8.d_2 navigateToFirmFromMap, Q8.d_2 navigateToFirmFromSearch, Q8.c_2 navigateToFirmFromSuggestion, app.search.FeedbackNavigator queueManager, app.navigation.NavigationDispatcher navigator, app.reserve.checkout.NavActionRef settingsManager, app.search.NavCallbackAction suggestAction, int changed) {
        this.backStackEntry = backStackEntry;
        this.state = state;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.profileViewModel = profileViewModel;
        this.favoritesService = favoritesService;
        this.locationProvider = locationProvider;
        this.navigateToStories = navigateToStories;
        this.mapAction = mapAction;
        this.searchAction = searchAction;
        this.navigateToFirmFromMap = navigateToFirmFromMap;
        this.navigateToFirmFromSearch = navigateToFirmFromSearch;
        this.navigateToFirmFromSuggestion = navigateToFirmFromSuggestion;
        this.queueManager = queueManager;
        this.navigator = navigator;
        this.settingsManager = settingsManager;
        this.suggestAction = suggestAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to h0.o_2, so a composer of another type fails with
        // ClassCastException; changed | 1 turns saved flags of 0 into 1 and leaves 1 as 1 before
        // h0.b_2.v sees them.
        app.map.MapScreenKt.MapScreen(this.backStackEntry, this.state, this.viewModel, this.analytics, this.profileViewModel, this.favoritesService, this.locationProvider, this.navigateToStories, this.mapAction, this.searchAction, this.navigateToFirmFromMap, this.navigateToFirmFromSearch, this.navigateToFirmFromSuggestion, this.queueManager, this.navigator, this.settingsManager, this.suggestAction, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
