/*
 * Rebuilds a FutureReservation.Service from a parcel by reading four strings one after another and
 * passing them to the constructor in that same order, so the writing side must emit them in the
 * constructor's order.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        String readString4 = parcel.readString();
        return new FutureReservation.Service(readString, readString2, readString3, readString4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FutureReservation.Service[i];
    }
}
