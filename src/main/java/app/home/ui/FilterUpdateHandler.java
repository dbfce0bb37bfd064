/*
 * Holds one callback whose kind, fixed when it is built, chooses which part of the current
 * SearchRoute in stateHolder is replaced. Every branch builds a new route from the current value
 * and hands it to onUpdate.setRoute, then returns Unit. Kind 0 takes a SearchResult, kind 1 a
 * nullable FirmTypeFilter, kind 2 a Sort, and any other kind takes a non-null firm-type key
 * string. g only forwards to invoke.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.search.SearchResult;
import kz.tellavex.home.sort.Sort;

public final class FilterUpdateHandler implements Q8.c_2 {
    public final int kind;
    public final SearchViewModelApi onUpdate;
    public final h0.Z stateHolder;

    public FilterUpdateHandler(final SearchViewModelApi onUpdate, final h0.Z stateHolder, final int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final String firmTypeFilterKey = (String)o;
                Intrinsics.checkNotNullParameter((Object)firmTypeFilterKey, "firmTypeFilterKey");
                // The route is rebuilt field by field: query, selectedQuery, priceFilter, filters
                // and sort come from the current value, and only the firm-type key is taken from
                // the argument.
                final SearchRoute searchRoute = new SearchRoute(((SearchRoute)this.stateHolder.getValue()).query, ((SearchRoute)this.stateHolder.getValue()).selectedQuery, ((SearchRoute)this.stateHolder.getValue()).priceFilter, new SearchParams(((SearchRoute)this.stateHolder.getValue()).searchParams.filters, ((SearchRoute)this.stateHolder.getValue()).searchParams.sort, firmTypeFilterKey));
                this.onUpdate.setRoute(searchRoute);
                break;
            }
            case 1: {
                final SearchResponse.FirmTypeFilter firmTypeFilter = (SearchResponse.FirmTypeFilter)o;
                final SearchParams searchParams = ((SearchRoute)this.stateHolder.getValue()).searchParams;
                String key;
                // A null filter leaves key as null, so the route's firm-type selection is cleared
                // rather than kept.
                if (firmTypeFilter != null) {
                    key = firmTypeFilter.key;
                }
                else {
                    key = null;
                }
                this.onUpdate.setRoute(SearchRoute.copy((SearchRoute)this.stateHolder.getValue(), null, SearchParams.copy(searchParams, null, null, key, 3), 7));
                break;
            }
            case 0: {
                final SearchResult searchResult = (SearchResult)o;
                Intrinsics.checkNotNullParameter((Object)searchResult, "result");
                // The bounds come from the route that is current now, and the selection comes from
                // the incoming result.
                final PriceFilter priceFilter2 = ((SearchRoute)this.stateHolder.getValue()).priceFilter;
                final SearchRoute value = (SearchRoute)this.stateHolder.getValue();
                PriceFilter withSelection = null;
                // A new selection is made only when both the route and the result carry a price
                // filter; otherwise withSelection stays null and is passed to copy as is.
                if (priceFilter2 != null && searchResult.priceFilter != null) {
                    final PriceFilter.Range selection = searchResult.priceFilter.selection;
                    final PriceFilter.Range range = priceFilter2.bounds;
                    selection.getClass();
                    Intrinsics.checkNotNullParameter((Object)range, "range");
                    // keep the result's selection inside the current bounds
                    final int from = selection.from < range.from ? range.from : selection.from;
                    final int to = selection.to > range.to ? range.to : selection.to;
                    // The clamped range is placed on the route's own filter (priceFilter2), not on
                    // the result's filter.
                    withSelection = PriceFilter.withSelection(priceFilter2, new PriceFilter.Range(from, to));
                }
                final SearchRoute copy = SearchRoute.copy(value, withSelection, searchResult.searchParams, 3);
                this.onUpdate.setRoute(copy);
                break;
            }
            case 2: {
                final Sort sort = (Sort)o;
                Intrinsics.checkNotNullParameter((Object)sort, "it");
                final SearchRoute value2 = (SearchRoute)this.stateHolder.getValue();
                // Only the sort inside searchParams changes; the filters and the firm-type key
                // come from the current route.
                final SearchParams copy2 = SearchParams.copy(((SearchRoute)this.stateHolder.getValue()).searchParams, null, sort, null, 5);
                this.onUpdate.setRoute(SearchRoute.copy(value2, null, copy2, 7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
