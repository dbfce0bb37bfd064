package app.actions;

import app.home.ui.SearchViewModelApi;

import kotlin.Unit;

import kz.tellavex.home.filter.FiltersRoute;

/**
 * What the home screen does with a result another screen sends back; kind picks the result.
 * Kind 5 takes the filters the filters screen sent back (its FiltersRoute) and opens the search
 * the route holds: its query, selected query (a type picked on the filters) and filters.
 */
public final class SearchLauncher implements Q8.c_2 {
    public final SearchViewModelApi viewModel;
    public final Q8.f_2 navigateToSearch;
    public final h0.R0_2 queryState;
    public final h0.R0_2 selectedGroupState;
    public final int kind;

    public SearchLauncher(SearchViewModelApi viewModel, Q8.f_2 navigateToSearch, h0.R0_2 queryState,
            h0.R0_2 selectedGroupState, int kind) {
        this.viewModel = viewModel;
        this.navigateToSearch = navigateToSearch;
        this.queryState = queryState;
        this.selectedGroupState = selectedGroupState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 5:
            default:
                FiltersRoute route = (FiltersRoute) value;
                this.navigateToSearch.invoke(route.query, route.selectedQuery, route.priceFilter, route.searchParams);
                return Unit.INSTANCE;
        }
    }
}
