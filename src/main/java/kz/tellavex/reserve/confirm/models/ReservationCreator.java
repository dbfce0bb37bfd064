/*
 * Rebuilds a Reservation from a Parcel by reading its start time, then a count, then that many
 * MasterServices through MasterServices.CREATOR, in the order Reservation.writeToParcel writes
 * them.
 */
package kz.tellavex.reserve.confirm.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // If this reads a null string, the constructor's startTime check throws.
        String readString = parcel.readString();
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i != readInt; i++) {
            arrayList.add(PreviewReservationRequest.MasterServices.CREATOR.createFromParcel(parcel));
        }
        return new PreviewReservationRequest.Reservation(readString, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PreviewReservationRequest.Reservation[i];
    }
}
