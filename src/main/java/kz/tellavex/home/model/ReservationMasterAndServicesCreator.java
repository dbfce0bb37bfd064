/*
 * Rebuilds a ReservationMasterAndServices from a parcel holding an int count followed by that many
 * entries, each read through FutureReservation.Service.CREATOR.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReservationMasterAndServicesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList<>(readInt);
        int i = 0;
        // Ends when the index returned by the helper equals the count, so a count of 0 leaves the
        // list empty.
        while (i != readInt) {
            i = P.e_2.s(FutureReservation.Service.CREATOR, parcel, arrayList, i, 1);
        }
        return new FutureReservation.ReservationMasterAndServices(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FutureReservation.ReservationMasterAndServices[i];
    }
}
