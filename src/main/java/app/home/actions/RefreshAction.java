package app.home.actions;

import app.home.ui.SearchRoute;
import app.home.ui.SearchViewModelApi;

import kotlin.Unit;

import kz.tellavex.home.search.SearchParams;

/**
 * The button of the search's empty state (kind 2): it resets the filters of the shown search
 * (no price filter, the default search parameters; the query stays) and hands the reset route on
 * to the view model and to the callback the list was given.
 */
public final class RefreshAction implements Q8.a_2 {
    public final int kind;
    public final SearchViewModelApi viewModel;
    public final Q8.c_2 onRoute;
    public final h0.R0_2 routeState;
    public final boolean expanded;

    public RefreshAction(int kind, SearchViewModelApi viewModel, Q8.c_2 onRoute, h0.R0_2 routeState, boolean expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onRoute = onRoute;
        this.routeState = routeState;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        SearchRoute current = (SearchRoute) this.routeState.getValue();
        SearchRoute reset = SearchRoute.copy(current, null, SearchParams.DEFAULT, 0);
        this.viewModel.setRoute(reset);
        this.onRoute.invoke(reset);
        return Unit.INSTANCE;
    }
}
