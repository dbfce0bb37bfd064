package app.callbacks;

import app.suggest.FilterViewModel;
import app.suggest.SuggestionsRoute;

import kotlin.Unit;

import kz.tellavex.functions.QuaternaryFunction;

/**
 * Callbacks of the suggestions screen (favorites3 ScreenContent kind 9), chosen by kind: 26 is the
 * press on a text (a suggestion's or history entry's text, a category's short name, the typed
 * query), which opens the search for that text alone with the screen's filters: navigateToSearch(the
 * text as the query, no selected query, price filter, search params).
 */
public final class CallbackLambda implements Q8.c_2 {
    public final int kind;
    public final QuaternaryFunction navigateToSearch;
    public final FilterViewModel viewModel;

    public CallbackLambda(QuaternaryFunction navigateToSearch, int kind, FilterViewModel viewModel) {
        this.kind = kind;
        this.navigateToSearch = navigateToSearch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 26: {
                String text = (String) value;
                SuggestionsRoute route = this.viewModel.filterState;
                this.navigateToSearch.invoke(text, null, route.priceFilter, route.searchParams);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown suggestions callback " + this.kind);
        }
    }
}
