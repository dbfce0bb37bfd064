/*
 * Rebuilds a Location from a parcel by reading back the two doubles that Location.writeToParcel
 * writes.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LocationCreator implements Parcelable.Creator<Sort.NEAREST.Location> {
    @Override // android.os.Parcelable.Creator
    public Sort.NEAREST.Location createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the first double becomes latitude and the
        // second longitude, matching the write order.
        return new Sort.NEAREST.Location(parcel.readDouble(), parcel.readDouble());
    }

    @Override // android.os.Parcelable.Creator
    public Sort.NEAREST.Location[] newArray(int i) {
        return new Sort.NEAREST.Location[i];
    }
}
