package kz.tellavex.home.sort;

/**
 * The file class of navigateToSort and setSortResult.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation ("sort/{sort}") and the result ("sort_navigation_result") run in the merged
 * reference class it builds (app.navigation.NavigationDispatcher, kinds 21 and 19).
 */
public final class SortNavigation {
    private SortNavigation() {
    }
}
