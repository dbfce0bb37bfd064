/*
 * Navigation argument for the filters screen: the search query, an optional selected query, an
 * optional PriceFilter and the SearchParams. The serializer constructor demands all four presence
 * bits. The direct constructor and copy check query and searchParams with k_2.f and accept null
 * for the other two. copy lets callers change some fields while keeping the rest. writeToParcel
 * places the nested PriceFilter and SearchParams inline, with a marker for the optional price
 * filter.
 */
package kz.tellavex.home.filter;

import C9.c0_2;

import R8.k_2;

import app.filter.FiltersRouteSerializer;
import app.filter.FiltersRouteCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.home.search.SearchParams;

import w.o0_2;

import y9.g_2;

import app.cards.viewmodel.MultiParcelCreator;

@g_2
public final class FiltersRoute implements Parcelable {
    public static final FiltersRouteCompanion Companion = new FiltersRouteCompanion();
    public static final Parcelable.Creator<FiltersRoute> CREATOR = new MultiParcelCreator(11);
    public final PriceFilter priceFilter;
    public final String query;
    public final String selectedQuery;
    public final SearchParams searchParams;

    // Constructor used by the generated serializer; seenFields marks the properties that were present.
    public FiltersRoute(int seenFields, String query, String selectedQuery, PriceFilter priceFilter, SearchParams searchParams) {
        // 15 covers the low four bits, so even the nullable selectedQuery and priceFilter need
        // their bits set. For example, 7 & 15 = 7 fails because bit 3 is clear.
        if (15 != (seenFields & 15)) {
            c0_2.k(seenFields, 15, FiltersRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.query = query;
        this.selectedQuery = selectedQuery;
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }

    /**
     * Mask bits 1, 2, 4 and 8 select query, selectedQuery, priceFilter and searchParams. A set bit
     * keeps the current value, and a cleared bit uses the argument. For example, mask 11 (1 + 2 +
     * 8) replaces only priceFilter, so passing null with that mask removes the price filter.
     */
    public static FiltersRoute copy(FiltersRoute filtersRoute, String query, String selectedQuery, PriceFilter priceFilter, SearchParams searchParams, int mask) {
        if ((mask & 1) != 0) {
            query = filtersRoute.query;
        }
        if ((mask & 2) != 0) {
            selectedQuery = filtersRoute.selectedQuery;
        }
        if ((mask & 4) != 0) {
            priceFilter = filtersRoute.priceFilter;
        }
        if ((mask & 8) != 0) {
            searchParams = filtersRoute.searchParams;
        }
        filtersRoute.getClass();
        // The checks run after the mask is applied, so they cover whichever query and searchParams
        // end up in the new route.
        k_2.f(query, "query");
        k_2.f(searchParams, "searchParams");
        return new FiltersRoute(query, selectedQuery, priceFilter, searchParams);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersRoute)) {
            return false;
        }
        FiltersRoute filtersRoute = (FiltersRoute) other;
        if (!k_2.a(this.query, filtersRoute.query)) {
            return false;
        }
        if (!k_2.a(this.selectedQuery, filtersRoute.selectedQuery)) {
            return false;
        }
        if (!k_2.a(this.priceFilter, filtersRoute.priceFilter)) {
            return false;
        }
        if (!k_2.a(this.searchParams, filtersRoute.searchParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes query, selectedQuery, priceFilter and searchParams in that order, multiplying the
        // running total by 31 each step. The nullable middle two count as 0 when absent.
        int hashCode = this.query.hashCode() * 31;
        String selectedQuery = this.selectedQuery;
        int hashCode2 = (hashCode + (selectedQuery == null ? 0 : selectedQuery.hashCode())) * 31;
        PriceFilter priceFilter = this.priceFilter;
        return this.searchParams.hashCode() + ((hashCode2 + (priceFilter != null ? priceFilter.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String query = this.query;
        String selectedQuery = this.selectedQuery;
        PriceFilter priceFilter = this.priceFilter;
        SearchParams searchParams = this.searchParams;
        StringBuilder buildStringBuilder = o0_2.c("FiltersRoute(query=", query, ", selectedQuery=", selectedQuery, ", priceFilter=");
        buildStringBuilder.append(priceFilter);
        buildStringBuilder.append(", searchParams=");
        buildStringBuilder.append(searchParams);
        buildStringBuilder.append(")");
        return buildStringBuilder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.query);
        dest.writeString(this.selectedQuery);
        PriceFilter priceFilter = this.priceFilter;
        // A lone 0 marker stands for no price filter, and a 1 marker is followed by the
        // PriceFilter's own fields. The reader must check the marker before reading those fields.
        if (priceFilter == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            priceFilter.writeToParcel(dest, flags);
        }
        // SearchParams is always written last and inline, after the optional price filter block.
        this.searchParams.writeToParcel(dest, flags);
    }

    public FiltersRoute(String query, String selectedQuery, PriceFilter priceFilter, SearchParams searchParams) {
        k_2.f(query, "query");
        k_2.f(searchParams, "searchParams");
        this.query = query;
        this.selectedQuery = selectedQuery;
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }
}
