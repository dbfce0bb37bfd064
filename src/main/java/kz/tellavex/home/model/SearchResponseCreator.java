/*
 * Rebuilds a SearchResponse from a parcel: a count and that many Locations, a count and that many
 * FirmTypeFilters, then a presence int before Suggestions, then the query string.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import R8.k_2;

public final class SearchResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        int i = parcel.readInt();
        ArrayList arrayList = new ArrayList(i);
        // A count of 0 gives an empty list; a negative count makes new ArrayList throw
        // IllegalArgumentException.
        for (int i2 = 0; i2 != i; i2 = P.e_2.s(SearchResponse.Location.CREATOR, parcel, arrayList, i2, 1)) {
        }
        int i3 = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(i3);
        for (int i4 = 0; i4 != i3; i4 = P.e_2.s(SearchResponse.FirmTypeFilter.CREATOR, parcel, arrayList2, i4, 1)) {
        }
        // A presence int of 0 means suggestions is null; any other value reads Suggestions from
        // the parcel.
        return new SearchResponse(arrayList, arrayList2, (SearchResponse.Suggestions) (parcel.readInt() == 0 ? null : SearchResponse.Suggestions.CREATOR.createFromParcel(parcel)), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new SearchResponse[i];
    }
}
