/*
 * Rebuilds a PriceFilter from a Parcel by reading an int flag (any nonzero value means true) and
 * then two ranges through the Range creator, in constructor order.
 */
package kz.tellavex.home.filter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PriceFilterCreator implements Parcelable.Creator<PriceFilter> {
    @Override // android.os.Parcelable.Creator
    public final PriceFilter createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the flag is read first, then the first range,
        // then the second.
        return new PriceFilter(parcel.readInt() != 0, PriceFilter.Range.CREATOR.createFromParcel(parcel), PriceFilter.Range.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final PriceFilter[] newArray(int i) {
        return new PriceFilter[i];
    }
}
