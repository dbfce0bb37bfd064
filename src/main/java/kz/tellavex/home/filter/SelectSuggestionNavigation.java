package kz.tellavex.home.filter;

import java.util.Map;

/**
 * Navigation to the select-suggestion screen (route app.filter.SelectSuggestionRoute), under the
 * name the main graph's references give it. navigateToSelectSuggestion and
 * setSelectSuggestionResult run in the merged reference classes the graph builds
 * (app.notifications.NavRouteLambda kind 17, app.navigation.NavigationDispatcher kind 18).
 */
public final class SelectSuggestionNavigation {
    /** The nav types of the route's QueryWithPriceFilter arguments. */
    public static final Map TYPE_MAP = PriceFilterComposablesKt.routeSerializers;

    private SelectSuggestionNavigation() {
    }
}
