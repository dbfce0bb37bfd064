/*
 * Rebuilds a FutureReservation from a parcel by reading, in this fixed order, an int, a long
 * turned into a time value, a Firm, a string and a counted list of master-and-services entries.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FutureReservationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        int readInt = parcel.readInt();
        n9.t_2 companion = n9.u_2.Companion;
        long readLong = parcel.readLong();
        companion.getClass();
        // The long becomes a time value through the n9 companion; the getClass() call above only
        // null-checks that companion.
        n9.u_2 fromMillis = n9.t_2.a(readLong);
        kz.tellavex.reserve.model.firm.Firm firm = (kz.tellavex.reserve.model.firm.Firm) parcel.readParcelable(FutureReservation.class.getClassLoader());
        String readString = parcel.readString();
        int readInt2 = parcel.readInt();
        ArrayList arrayList = new ArrayList<>(readInt2);
        int i = 0;
        // The helper gets the current index and a step of 1 and returns the new index; the loop
        // ends when that index equals the count.
        while (i != readInt2) {
            i = P.e_2.s(FutureReservation.ReservationMasterAndServices.CREATOR, parcel, arrayList, i, 1);
        }
        return new FutureReservation(readInt, fromMillis, firm, readString, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FutureReservation[i];
    }
}
