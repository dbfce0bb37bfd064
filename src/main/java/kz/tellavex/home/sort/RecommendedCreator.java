/*
 * Restores the RECOMMENDED sort option from a parcel by returning the shared singleton instead of
 * building a new object.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedCreator implements Parcelable.Creator<Sort.RECOMMENDED> {
    @Override // android.os.Parcelable.Creator
    public Sort.RECOMMENDED createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Consumes the marker int written by writeToParcel so the parcel position stays aligned;
        // its value is ignored.
        parcel.readInt();
        return Sort.RECOMMENDED.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public Sort.RECOMMENDED[] newArray(int i) {
        return new Sort.RECOMMENDED[i];
    }
}
