package app.shortcuts;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

/**
 * A search a shortcut starts (app.flow2.ActionRunnable's default kind hands it to the search
 * callback): the query, the selected category id (place), the price filter and the search
 * parameters (location).
 */
public final class SearchRequest {
    public final String query;
    public final String place;
    public final PriceFilter filters;
    public final SearchParams location;

    public SearchRequest(String query, String place, PriceFilter filters, SearchParams location) {
        this.query = query;
        this.place = place;
        this.filters = filters;
        this.location = location;
    }
}
