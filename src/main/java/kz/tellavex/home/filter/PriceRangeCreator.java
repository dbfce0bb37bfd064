/*
 * Rebuilds a PriceFilter.Range from a Parcel by reading two ints.
 */
package kz.tellavex.home.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PriceRangeCreator implements Parcelable.Creator<PriceFilter.Range> {
    @Override // android.os.Parcelable.Creator
    public final PriceFilter.Range createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Arguments are evaluated left to right, so the first int read becomes the first
        // constructor argument.
        return new PriceFilter.Range(parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final PriceFilter.Range[] newArray(int i) {
        return new PriceFilter.Range[i];
    }
}
