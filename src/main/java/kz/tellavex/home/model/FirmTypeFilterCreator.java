/*
 * Rebuilds SearchResponse.FirmTypeFilter objects from a Parcel and makes typed arrays of them.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FirmTypeFilterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Both strings are read in the order they were written; swapping these calls would swap
        // the two constructor arguments.
        return new SearchResponse.FirmTypeFilter(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResponse.FirmTypeFilter[size];
    }
}
