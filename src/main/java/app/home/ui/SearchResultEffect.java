package app.home.ui;

/**
 * Effect keyed on the home search route: each time the route changes it hands the current route
 * to setSearchResult, so the screen that opened the search gets it as its result.
 */
public final class SearchResultEffect extends H8.j_2 implements Q8.d_2 {

    public final Q8.c_2 setSearchResult;
    public final h0.Z routeState;

    public SearchResultEffect(Q8.c_2 setSearchResult, h0.Z routeState, F8.c_2 completion) {
        super(2, completion);
        this.setSearchResult = setSearchResult;
        this.routeState = routeState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        SearchResultEffect effect = (SearchResultEffect) r((F8.c_2) obj2, obj);
        B8.B_2 unit = B8.B_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object obj) {
        return new SearchResultEffect(this.setSearchResult, this.routeState, completion);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        SearchRoute route = (SearchRoute) this.routeState.getValue();
        this.setSearchResult.g(new kz.tellavex.home.search.SearchResult(route.priceFilter, route.searchParams));
        return B8.B_2.a;
    }
}
