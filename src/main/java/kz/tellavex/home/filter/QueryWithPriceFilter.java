/*
 * Pairs a search query and an optional selected query with a required PriceFilter. The serializer
 * constructor requires all three presence bits, and the direct constructor passes query and
 * priceFilter to k_2.f. The same three fields drive equals, hashCode, toString and the parcel
 * layout. Unlike FiltersRoute, this class writes its price filter to a parcel with no null marker,
 * because the filter is always present.
 */
package kz.tellavex.home.filter;

import C9.c0_2;

import R8.k_2;

import app.filter.QueryWithPriceFilterSerializer;
import app.filter.QueryWithPriceFilterCompanion;

import app.cards.viewmodel.MultiParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import w.o0_2;

import y9.g_2;

@g_2
public final class QueryWithPriceFilter implements Parcelable {
    public static final QueryWithPriceFilterCompanion Companion = new QueryWithPriceFilterCompanion();
    public static final Parcelable.Creator<QueryWithPriceFilter> CREATOR = new MultiParcelCreator(12);
    public final PriceFilter priceFilter;
    public final String query;
    public final String selectedQuery;

    // Constructor used by the generated serializer; seenFields marks the properties that were present.
    public QueryWithPriceFilter(int seenFields, String query, String selectedQuery, PriceFilter priceFilter) {
        // 7 means bits 0 to 2. For example, a seenFields of 3 fails because the third bit,
        // priceFilter's, is missing.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, QueryWithPriceFilterSerializer.INSTANCE.d());
            throw null;
        }
        this.query = query;
        this.selectedQuery = selectedQuery;
        this.priceFilter = priceFilter;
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
        if (!(other instanceof QueryWithPriceFilter)) {
            return false;
        }
        QueryWithPriceFilter queryWithPriceFilter = (QueryWithPriceFilter) other;
        if (!k_2.a(this.query, queryWithPriceFilter.query)) {
            return false;
        }
        if (!k_2.a(this.selectedQuery, queryWithPriceFilter.selectedQuery)) {
            return false;
        }
        if (!k_2.a(this.priceFilter, queryWithPriceFilter.priceFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a query hash of 1, a null selectedQuery and a priceFilter hash of 5 give (1
        // * 31 + 0) * 31 + 5 = 966.
        int hashCode = this.query.hashCode() * 31;
        String selectedQuery = this.selectedQuery;
        return this.priceFilter.hashCode() + ((hashCode + (selectedQuery == null ? 0 : selectedQuery.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return o0_2.c("QueryWithPriceFilter(query=", this.query, ", selectedQuery=", this.selectedQuery, ", priceFilter=").append(this.priceFilter).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Order is query, then selectedQuery (which may be null), then the PriceFilter's flag and
        // two Ranges inline.
        dest.writeString(this.query);
        dest.writeString(this.selectedQuery);
        this.priceFilter.writeToParcel(dest, flags);
    }

    public QueryWithPriceFilter(String query, String selectedQuery, PriceFilter priceFilter) {
        k_2.f(query, "query");
        k_2.f(priceFilter, "priceFilter");
        this.query = query;
        this.selectedQuery = selectedQuery;
        this.priceFilter = priceFilter;
    }
}
