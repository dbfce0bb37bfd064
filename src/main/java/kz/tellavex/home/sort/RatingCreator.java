/*
 * Restores the RATING sort option from a parcel by returning the shared singleton instead of
 * building a new object.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RatingCreator implements Parcelable.Creator<Sort.RATING> {
    @Override // android.os.Parcelable.Creator
    public Sort.RATING createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the marker int written by writeToParcel so the parcel position stays aligned;
        // its value is ignored.
        parcel.readInt();
        return Sort.RATING.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Sort.RATING[] newArray(int i) {
        return new Sort.RATING[i];
    }
}
