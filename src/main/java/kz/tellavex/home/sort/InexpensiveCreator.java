/*
 * Restores the INEXPENSIVE sort option from a parcel by returning the shared singleton instead of
 * building a new object.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class InexpensiveCreator implements Parcelable.Creator<Sort.INEXPENSIVE> {
    @Override // android.os.Parcelable.Creator
    public Sort.INEXPENSIVE createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the marker int written by writeToParcel so the parcel position stays aligned;
        // its value is ignored.
        parcel.readInt();
        return Sort.INEXPENSIVE.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Sort.INEXPENSIVE[] newArray(int i) {
        return new Sort.INEXPENSIVE[i];
    }
}
