/*
 * Rebuilds a Firm.Location by reading a string and then two floats; Java evaluates arguments left
 * to right, so the first float becomes markerX.
 */
package kz.tellavex.loyalty.firms;

import android.os.Parcel;
import android.os.Parcelable;

import jvm.Intrinsics;

public final class LocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new Firm.Location(parcel.readString(), parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Firm.Location[size];
    }
}
