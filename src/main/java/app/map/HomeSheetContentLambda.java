package app.map;

import app.favorites.FavoritesManager;
import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationPermissionController;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;

/**
 * The map screen's sheet content (MapScreen hands it to the sheet scaffold as its content, called
 * with the composer and the changed flags): the home screen with its own navigation inside the
 * sheet. It is the home sheet body MapScreenLambda draws for its kind 0 (the same captures in the
 * same order), so it composes that body with the empty modifier; the entry and the sheet's
 * nav controller reach it under the names that body reads (one object under each name of their
 * chains).
 */
public final class HomeSheetContentLambda implements Q8.d_2 {
    public final u2.k_2 backStackEntry;
    public final LocationViewModel viewModel;
    public final AnalyticsSink analytics;
    public final FavoritesManager favoritesService;
    public final u2.C_2 navController;
    public final Q8.c_2 navigateToStories;
    public final Q8.d_2 navigateToFirmFromSearch;
    public final Q8.c_2 navigateToFirmFromSuggestion;
    public final y0.j_2 focusManager;
    public final NavigationDispatcher navigator;
    public final c9.A_2 scope;
    public final SheetState state;
    public final LocationPermissionController locationProvider;
    public final FeedbackNavigator queueManager;
    public final NavCallbackAction suggestAction;

    public HomeSheetContentLambda(u2.k_2 backStackEntry, LocationViewModel viewModel, AnalyticsSink analytics,
            FavoritesManager favoritesService, u2.C_2 navController, Q8.c_2 navigateToStories, Q8.d_2 navigateToFirmFromSearch,
            Q8.c_2 navigateToFirmFromSuggestion, y0.j_2 focusManager, NavigationDispatcher navigator, c9.A_2 scope,
            SheetState state, LocationPermissionController locationProvider, FeedbackNavigator queueManager,
            NavCallbackAction suggestAction) {
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.favoritesService = favoritesService;
        this.navController = navController;
        this.navigateToStories = navigateToStories;
        this.navigateToFirmFromSearch = navigateToFirmFromSearch;
        this.navigateToFirmFromSuggestion = navigateToFirmFromSuggestion;
        this.focusManager = focusManager;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.locationProvider = locationProvider;
        this.queueManager = queueManager;
        this.suggestAction = suggestAction;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The body keeps the focus manager as the focus and keyboard controller it clears before
            // a search; a focus manager that is not one is stood in for by a controller kept here.
            Object focusController = composer.N();
            if (focusController == h0.k_2.a) {
                focusController = this.focusManager instanceof form.FormState ? this.focusManager : new form.FormState();
                composer.m0(focusController);
            }
            MapScreenLambda body = new MapScreenLambda((nav.NavigationRoot) this.backStackEntry, this.viewModel, this.analytics,
                    this.favoritesService, (nav.BannerHost) this.navController, this.navigateToStories, this.navigateToFirmFromSearch,
                    this.navigateToFirmFromSuggestion, (form.FormState) focusController, this.navigator, this.scope, this.state,
                    this.locationProvider, this.queueManager, this.suggestAction);
            body.invoke(ui.ModifierCompanion.INSTANCE, composer, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
