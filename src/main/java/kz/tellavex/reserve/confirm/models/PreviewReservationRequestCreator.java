/*
 * Rebuilds a PreviewReservationRequest from a Parcel by reading firmId, the express flag and a
 * reservation count, then that many Reservation entries through Reservation.CREATOR, matching the
 * order writeToParcel writes them.
 */
package kz.tellavex.reserve.confirm.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewReservationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int readInt = parcel.readInt();
        boolean isExpress = parcel.readInt() != 0;
        int count = parcel.readInt();
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i != count; i++) {
            arrayList.add(PreviewReservationRequest.Reservation.CREATOR.createFromParcel(parcel));
        }
        // The flag is read second but passed last, to match the constructor's parameter order.
        return new PreviewReservationRequest(readInt, arrayList, isExpress);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PreviewReservationRequest[i];
    }
}
