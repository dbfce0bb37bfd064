/*
 * Immutable, serializable description of a search: the query text, an optional selected query, an
 * optional price filter and the search parameters, with value equality over all four fields. The
 * mask constructor fills absent fields with defaults, while the public constructor requires a
 * non-null query and parameters.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;

import outline.StringBuilderOutline;

@Serializable
public final class SearchRoute {
    public static final SearchRouteCompanion2 Companion = new SearchRouteCompanion2();
    public final PriceFilter priceFilter;
    public final String query;
    public final SearchParams searchParams;
    public final String selectedQuery;

    /**
     * Bit 1 is query, 2 selectedQuery, 4 priceFilter and 8 searchParams; a clear bit gives "",
     * null, null or SearchParams.DEFAULT. Example: mask 5 keeps query and priceFilter, sets
     * selectedQuery to null and searchParams to DEFAULT. No null checks run here.
     */
    public SearchRoute(int i, String str, String str2, PriceFilter priceFilter, SearchParams searchParams) {
        this.query = (i & 1) == 0 ? "" : str;
        this.selectedQuery = (i & 2) == 0 ? null : str2;
        if ((i & 4) != 0) {
            this.priceFilter = priceFilter;
        } else {
            this.priceFilter = null;
        }
        if ((i & 8) == 0) {
            SearchParams.Companion.getClass();
            this.searchParams = SearchParams.DEFAULT;
        } else {
            this.searchParams = searchParams;
        }
    }

    /**
     * Keeps query and selectedQuery. With bit 4 set in i, the given priceFilter is replaced by the
     * original's; searchParams always comes from the argument and must not be null. Example:
     * copy(r, p, s, 4) keeps r's price filter and uses s.
     */
    public static SearchRoute copy(SearchRoute searchRoute, PriceFilter priceFilter, SearchParams searchParams, int i) {
        String str = searchRoute.query;
        String str2 = searchRoute.selectedQuery;
        if ((i & 4) != 0) {
            priceFilter = searchRoute.priceFilter;
        }
        searchRoute.getClass();
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(searchParams, "searchParams");
        return new SearchRoute(str, str2, priceFilter, searchParams);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        SearchRoute searchRoute = (SearchRoute) obj;
        if (!Intrinsics.areEqual(this.query, searchRoute.query) || !Intrinsics.areEqual(this.selectedQuery, searchRoute.selectedQuery) || !Intrinsics.areEqual(this.priceFilter, searchRoute.priceFilter) || !Intrinsics.areEqual(this.searchParams, searchRoute.searchParams)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int queryHash = this.query.hashCode() * 31;
        String selectedQuery = this.selectedQuery;
        // Standard 31-based combination in field order; a null selectedQuery or priceFilter adds
        // 0.
        int m = (queryHash + (selectedQuery == null ? 0 : selectedQuery.hashCode())) * 31;
        PriceFilter priceFilter = this.priceFilter;
        return this.searchParams.hashCode() + ((m + (priceFilter == null ? 0 : priceFilter.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.query;
        String str2 = this.selectedQuery;
        PriceFilter priceFilter = this.priceFilter;
        SearchParams searchParams = this.searchParams;
        StringBuilder builder = StringBuilderOutline.build("SearchRoute(query=", str, ", selectedQuery=", str2, ", priceFilter=");
        builder.append(priceFilter);
        builder.append(", searchParams=");
        builder.append(searchParams);
        builder.append(")");
        return builder.toString();
    }

    public SearchRoute(String str, String str2, PriceFilter priceFilter, SearchParams searchParams) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(searchParams, "searchParams");
        this.query = str;
        this.selectedQuery = str2;
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }

    /**
     * Bit 1 in i discards str for "". SearchViewModel passes (null, 15), which gives an empty
     * query, no selection or filter and the default parameters.
     */
    public SearchRoute(String str, int i) {
        this((i & 1) != 0 ? "" : str, null, null, SearchParams.DEFAULT);
    }
}
