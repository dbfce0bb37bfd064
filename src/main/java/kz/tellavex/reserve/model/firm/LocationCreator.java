/*
 * Rebuilds a Firm.Location from a Parcel by reading one string and two doubles, in the order
 * passed to its constructor; newArray returns a Firm.Location array.
 */
package kz.tellavex.reserve.model.firm;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        return new Firm.Location(parcel.readString(), parcel.readDouble(), parcel.readDouble());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Firm.Location[size];
    }
}
