package app.filters;

import app.search.AnalyticsSink;

import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

import profile.api.ActionHandler;

/**
 * Contents of the filters screen's card (app.ixvenor.ScreenContentLambda kind 3), chosen by kind:
 * 4 is the column of filter sections inside the card: the price, the minimum rating, the date and
 * time, and the express-services toggle of the route's filters. A change in any section hands the
 * route with that one value changed to onFilterChange (the filters screen's setRoute).
 */
public final class FilterCardLambda implements Q8.e_2 {
    public final int kind;
    public final Filters filters;
    public final AnalyticsSink analytics;
    public final UnaryFunction onFilterChange;
    public final FiltersRoute route;
    public final Boolean selectionState;
    public final ActionHandler actionHandler;

    public FilterCardLambda(Filters filters, AnalyticsSink analytics, UnaryFunction onFilterChange, FiltersRoute route,
            Boolean selectionState, ActionHandler actionHandler, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.analytics = analytics;
        this.onFilterChange = onFilterChange;
        this.route = route;
        this.selectionState = selectionState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Filters current = this.filters != null ? this.filters : Filters.DEFAULT;
                FiltersScreenKt.PriceFilterSection(this.route.priceFilter, (Q8.c_2) price -> {
                    // Mask 11 keeps query, selected query and search params: only the price changes.
                    this.onFilterChange.invoke(FiltersRoute.copy(this.route, null, null, (PriceFilter) price, null, 11));
                    return Unit.INSTANCE;
                }, composer, 0);
                FiltersScreenKt.RatingFilterSection(current.minRating, (Q8.c_2) rating -> {
                    // Mask 13 keeps category, start time and the express flag: only the rating changes.
                    withFilters(Filters.copy(current, null, ((Number) rating).floatValue(), null, false, 13));
                    return Unit.INSTANCE;
                }, composer, 0);
                FiltersScreenKt.DateFilterItem(current.startTime, (Q8.c_2) dateTime -> {
                    withFilters(Filters.copy(current, null, 0.0F, (n9.B_2) dateTime, false, 11));
                    return Unit.INSTANCE;
                }, composer, 0);
                FiltersScreenKt.ToggleSection(current.onlyWithExpressServices, (Q8.c_2) enabled -> {
                    withFilters(Filters.copy(current, null, 0.0F, null, (Boolean) enabled, 7));
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown filter card content " + this.kind);
        }
    }

    /** Hands on the route with its search params holding the given filters. */
    private void withFilters(Filters changed) {
        // Mask 6 keeps the sort and the firm type key: only the filters change.
        SearchParams newParams = SearchParams.copy(this.route.searchParams, changed, null, null, 6);
        this.onFilterChange.invoke(FiltersRoute.copy(this.route, null, null, null, newParams, 7));
    }
}
