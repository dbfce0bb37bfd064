package kz.tellavex.home.filter;

import java.util.Map;

/**
 * Navigation to the select-suggestion screen (route app.filter.SelectSuggestionRoute), under the
 * name the main graph's references give it. setSelectSuggestionResult runs in the merged reference
 * class the graph builds (app.navigation.NavigationDispatcher kind 18), navigateToSelectSuggestion
 * also in app.notifications.NavRouteLambda kind 17; the filters screen's reference calls it by name
 * with its defaults (no category chosen yet).
 */
public final class SelectSuggestionNavigation {
    /** The nav types of the route's QueryWithPriceFilter arguments. */
    public static final Map TYPE_MAP = PriceFilterComposablesKt.routeSerializers;

    private SelectSuggestionNavigation() {
    }

    public static void navigateToSelectSuggestion(u2.o_2 navController, QueryWithPriceFilter selectedCategory,
            QueryWithPriceFilter selectedSubCategory) {
        app.navigation.NavController.navigateToRoute(navController,
                new app.filter.SelectSuggestionRoute(selectedCategory, selectedSubCategory), null, 6);
    }
}
