package Da;

import androidx.compose.foundation.NodeEmitter;

import analytics.Analytics;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

import profile.api.ActionHandler;

import resources.model.M_2;

/**
 * Scaffold content lambdas (receiver: the scaffold's padding), chosen by kind. 3 is the filters
 * screen's body (FiltersScreenKt.FiltersScreen): the filter row showing whether a selection is
 * applied (opens it through onNavigate), the price section (when the route has a price filter), the
 * rating, date and time, and the on/off section, each change handed to setRoute as the route with
 * that one value replaced.
 */
public final class c_2 implements Q8.e_2 {
    public final FiltersRoute route;
    public final Analytics analytics;
    public final Q8.c_2 setRoute;
    public final Boolean selectionState;
    public final ActionHandler onNavigate;
    public final int kind;

    public c_2(FiltersRoute route, Analytics analytics, Q8.c_2 setRoute, Boolean selectionState, ActionHandler onNavigate,
            int kind) {
        this.route = route;
        this.analytics = analytics;
        this.setRoute = setRoute;
        this.selectionState = selectionState;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t0.p_2 modifier = receiver instanceof E.m0_2
                            ? androidx.compose.foundation.layout.a_2.l(t0.m_2.a, (E.m0_2) receiver) : t0.m_2.a;
                    NodeEmitter.begin(composer, "Filters", modifier);
                    Filters filters = route.searchParams.filters;
                    t0.p_2 headerModifier = androidx.compose.foundation.a_2.d(t0.m_2.a, false, null, onNavigate, 7);
                    FiltersScreenKt.FilterHeader(F1.f_2.C((M_2) Me.e_2.h.getValue(), composer, 0), selectionState,
                            headerModifier, composer, 0);
                    if (route.priceFilter != null) {
                        FiltersScreenKt.PriceFilterSection(route.priceFilter, (Q8.c_2) price -> {
                            setRoute.invoke(withPrice((PriceFilter) price));
                            return B8.B_2.a;
                        }, composer, 0);
                    }
                    if (filters != null) {
                        FiltersScreenKt.RatingFilterSection(filters.minRating, (Q8.c_2) rating -> {
                            setRoute.invoke(withFilters(new Filters(filters.firmCategory, ((Number) rating).floatValue(),
                                    filters.startTime, filters.onlyWithExpressServices)));
                            return B8.B_2.a;
                        }, composer, 0);
                        FiltersScreenKt.DateFilterItem(filters.startTime, (Q8.c_2) dateTime -> {
                            setRoute.invoke(withFilters(new Filters(filters.firmCategory, filters.minRating,
                                    (n9.B_2) dateTime, filters.onlyWithExpressServices)));
                            return B8.B_2.a;
                        }, composer, 0);
                        FiltersScreenKt.ToggleSection(filters.onlyWithExpressServices, (Q8.c_2) enabled -> {
                            setRoute.invoke(withFilters(new Filters(filters.firmCategory, filters.minRating,
                                    filters.startTime, (Boolean) enabled)));
                            return B8.B_2.a;
                        }, composer, 0);
                    }
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content lambda " + this.kind);
        }
    }

    private FiltersRoute withPrice(PriceFilter priceFilter) {
        return new FiltersRoute(route.query, route.selectedQuery, priceFilter, route.searchParams);
    }

    private FiltersRoute withFilters(Filters filters) {
        SearchParams params = route.searchParams;
        return new FiltersRoute(route.query, route.selectedQuery, route.priceFilter,
                new SearchParams(filters, params.sort, params.firmTypeFilterKey));
    }
}
