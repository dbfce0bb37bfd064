/*
 * Restores the EXPENSIVE sort option from a parcel by returning the shared singleton instead of
 * building a new object.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ExpensiveCreator implements Parcelable.Creator<Sort.EXPENSIVE> {
    @Override // android.os.Parcelable.Creator
    public Sort.EXPENSIVE createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the marker int written by writeToParcel so the parcel position stays aligned;
        // its value is ignored.
        parcel.readInt();
        return Sort.EXPENSIVE.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Sort.EXPENSIVE[] newArray(int i) {
        return new Sort.EXPENSIVE[i];
    }
}
