/*
 * Rebuilds a MasterServices from a Parcel in the layout its writeToParcel produces: a presence
 * flag, the master container when the flag is non-zero, a count, then that many service
 * containers.
 */
package kz.tellavex.reserve.confirm.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MasterServicesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        IdContainer idContainer = parcel.readInt() == 0 ? null : IdContainer.CREATOR.createFromParcel(parcel);
        int count = parcel.readInt();
        ArrayList arrayList = new ArrayList(count);
        // The count comes straight from the Parcel. A count of 0 yields an empty list, and a
        // negative count makes the ArrayList constructor above throw before this loop runs.
        for (int i = 0; i != count; i++) {
            arrayList.add(IdContainer.CREATOR.createFromParcel(parcel));
        }
        return new PreviewReservationRequest.MasterServices(idContainer, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PreviewReservationRequest.MasterServices[i];
    }
}
