package app.loading;

import app.home.ui.SearchRoute;

/**
 * Click handlers of the home screen chosen by kind. Kind 16, the search bar's suggestions click:
 * opens the suggestions screen for the current home search route, with its query, selected query,
 * price filter and search params.
 */
public final class LoaderLambda implements Q8.a_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public LoaderLambda(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16: {
                Q8.f_2 navigateToSuggestions = (Q8.f_2) this.target;
                SearchRoute route = (SearchRoute) ((h0.Z) this.state).getValue();
                navigateToSuggestions.j(route.query, route.selectedQuery, route.priceFilter, route.searchParams);
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("LoaderLambda kind " + this.kind + " is not written");
        }
    }
}
