package app.categories;

import app.home.ui.SearchRoute;

import kotlin.Unit;

import kz.tellavex.home.model.HomeCategory;

/**
 * What a click on a category chip does; kind picks the screen. Kind 18 is the home screen: the
 * search opens with the category's name as the query and as the selected query, and the home
 * search's current filters.
 */
public final class CategoryClickLambda implements Q8.c_2 {
    public final Q8.f_2 navigateToSearch;
    public final int kind;
    public final h0.R0_2 routeState;

    public CategoryClickLambda(Q8.f_2 navigateToSearch, int kind, h0.R0_2 routeState) {
        this.navigateToSearch = navigateToSearch;
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 18:
            default:
                HomeCategory category = (HomeCategory) value;
                SearchRoute route = (SearchRoute) this.routeState.getValue();
                this.navigateToSearch.invoke(category.shortName, category.shortName,
                        route != null ? route.priceFilter : null,
                        route != null ? route.searchParams : kz.tellavex.home.search.SearchParams.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
