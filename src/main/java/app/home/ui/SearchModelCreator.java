/*
 * Rebuilds SearchParams or SearchResult objects from a Parcel: kind 0 selects SearchParams and any
 * other value selects SearchResult. newArray makes the same choice for arrays. Reads must follow
 * the order in which each object was written to the parcel.
 */
package app.home.ui;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.search.SearchResult;
import kz.tellavex.home.sort.Sort;
import kotlin.jvm.internal.Intrinsics;

public final class SearchModelCreator implements Parcelable.Creator {
    // 0 creates SearchParams, anything else SearchResult
    public final int kind;

    public SearchModelCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order is Filters, then a Sort loaded with the SearchParams class loader,
                // then a string.
                return new SearchParams(Filters.CREATOR.createFromParcel(parcel), (Sort)parcel.readParcelable(SearchParams.class.getClassLoader()), parcel.readString());
            }
            default: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // An int flag comes first: 0 means no PriceFilter and none is read, while any
                // other value reads one. The SearchParams follows in both cases.
                return new SearchResult((PriceFilter)((parcel.readInt() == 0) ? null : PriceFilter.CREATOR.createFromParcel(parcel)), SearchParams.CREATOR.createFromParcel(parcel));
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (this.kind) {
            case 0: {
                return new SearchParams[size];
            }
            default: {
                return new SearchResult[size];
            }
        }
    }
}
