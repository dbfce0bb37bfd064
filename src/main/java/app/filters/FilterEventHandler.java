package app.filters;

import app.reservation3.RouteActionHandler;
import app.suggest.FilterViewModel;

import kotlin.Unit;

import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.home.filter.FiltersRoute;

/**
 * Handlers of the suggestions screen (favorites3 ScreenContent kind 9), chosen by kind: 7 takes the
 * filters the filters screen sent back (its FiltersRoute, the "filter_navigation_result") and opens
 * the search with them: navigateToSearch(query, selected query, price filter, search params).
 */
public final class FilterEventHandler implements Q8.c_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final QuaternaryFunction navigateToSearch;
    public final RouteActionHandler routeActionHandler;
    public final profile.api.ActionHandler navigationAction;

    public FilterEventHandler(FilterViewModel viewModel, QuaternaryFunction navigateToSearch,
            RouteActionHandler routeActionHandler, profile.api.ActionHandler navigationAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateToSearch = navigateToSearch;
        this.routeActionHandler = routeActionHandler;
        this.navigationAction = navigationAction;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 7: {
                FiltersRoute route = (FiltersRoute) value;
                this.navigateToSearch.invoke(route.query, route.selectedQuery, route.priceFilter, route.searchParams);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown filter event handler " + this.kind);
        }
    }
}
