/*
 * Pairs an optional price filter with SearchParams as a value that can be parceled and serialized.
 * In the mask constructor a clear bit 1 gives a null priceFilter and a clear bit 2 gives
 * SearchParams.DEFAULT. The other constructor takes both fields as given.
 */
package kz.tellavex.home.search;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.SearchModelCreator;
import app.home.ui.SearchRouteCompanion;

import kz.tellavex.home.filter.PriceFilter;

import y9.g_2;

@g_2
public final class SearchResult implements Parcelable {
    public static final SearchRouteCompanion Companion = new SearchRouteCompanion();
    public static final Parcelable.Creator<SearchResult> CREATOR = new SearchModelCreator(1);
    public final PriceFilter priceFilter;
    public final SearchParams searchParams;

    // Bits of mask mark which fields were present; missing ones take their defaults
    public SearchResult(int mask, PriceFilter priceFilter, SearchParams searchParams) {
        // With mask 2 the price filter is null and searchParams is the one passed in; with mask 0
        // both fields take their defaults.
        this.priceFilter = (mask & 1) == 0 ? null : priceFilter;
        if ((mask & 2) == 0) {
            SearchParams.Companion.getClass();
            this.searchParams = SearchParams.DEFAULT;
        } else {
            this.searchParams = searchParams;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        return k_2.a(this.priceFilter, searchResult.priceFilter) && k_2.a(this.searchParams, searchResult.searchParams);
    }

    @Override
    public final int hashCode() {
        PriceFilter priceFilter = this.priceFilter;
        // A null priceFilter hashes as 0 before it is scaled by 31 and added to the searchParams
        // hash.
        return this.searchParams.hashCode() + ((priceFilter == null ? 0 : priceFilter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SearchResult(priceFilter=" + this.priceFilter + ", searchParams=" + this.searchParams + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "dest");
        PriceFilter priceFilter = this.priceFilter;
        // A leading int of 0 marks a missing price filter, and 1 marks a present one followed by
        // its own fields. searchParams always follows.
        if (priceFilter == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            priceFilter.writeToParcel(parcel, flags);
        }
        this.searchParams.writeToParcel(parcel, flags);
    }

    public SearchResult(PriceFilter priceFilter, SearchParams searchParams) {
        k_2.f(searchParams, "searchParams");
        this.priceFilter = priceFilter;
        this.searchParams = searchParams;
    }
}
