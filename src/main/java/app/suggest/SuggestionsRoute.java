/*
 * A navigation route carrying a query, a selected query that may be null, a price filter that may
 * be null, and the search parameters, with value equality and its serializer reachable through
 * Companion. The four-argument constructor is for direct use. The five-argument one is what
 * SuggestionsRouteSerializer calls with a bitmask of the fields it decoded.
 */
package app.suggest;

import C9.c0_2;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

@y9.g_2
public final class SuggestionsRoute {

    public static final SuggestionsRouteCompanion Companion;
    public final String query;
    public final String selectedQuery;
    public final PriceFilter priceFilter;
    public final SearchParams searchParams;

    static {
        SuggestionsRouteCompanion companionObj = new SuggestionsRouteCompanion();
        Companion = companionObj;
    }

    /**
     * seen holds bit 1 for query, 2 for selectedQuery, 4 for priceFilter and 8 for searchParams,
     * and 13 = 1 | 4 | 8 marks the required ones. For example, seen = 11 gives 11 & 13 = 9, and
     * throw null then stops the constructor from completing. seen = 13 passes and leaves
     * selectedQuery null.
     */
    public SuggestionsRoute(int seen, String query, String selectedQuery, PriceFilter priceFilter, SearchParams searchParams) {
        if (13 != (seen & 13)) {
            c0_2.k(seen, 13, SuggestionsRouteSerializer.instance.d());
            throw null;
        }
        this.query = query;
        // Only selectedQuery may be missing from the input, and then it becomes null.
        if ((seen & 2) == 0) {
            this.selectedQuery = null;
        } else {
            this.selectedQuery = selectedQuery;
        }
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }

    public SuggestionsRoute(String query, String selectedQuery, PriceFilter priceFilter, SearchParams searchParams) {
        R8.k_2.f(query, "query");
        R8.k_2.f(searchParams, "searchParams");
        this.query = query;
        this.selectedQuery = selectedQuery;
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionsRoute)) {
            return false;
        }
        SuggestionsRoute suggestionsRoute = (SuggestionsRoute) other;
        return R8.k_2.a(this.query, suggestionsRoute.query) && R8.k_2.a(this.selectedQuery, suggestionsRoute.selectedQuery) && R8.k_2.a(this.priceFilter, suggestionsRoute.priceFilter) && R8.k_2.a(this.searchParams, suggestionsRoute.searchParams);
    }

    public final int hashCode() {
        int hashCode = this.query.hashCode() * 31;
        String str = this.selectedQuery;
        // Null fields add 0, and each step multiplies the running total by 31 in the same field
        // order that equals compares.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        PriceFilter priceFilter = this.priceFilter;
        return this.searchParams.hashCode() + ((hashCode2 + (priceFilter != null ? priceFilter.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.query;
        String str2 = this.selectedQuery;
        return "SuggestionsRoute(query=" + str + ", selectedQuery=" + str2 + ", priceFilter=" + this.priceFilter + ", searchParams=" + this.searchParams + ")";
    }
}
