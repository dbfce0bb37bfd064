/*
 * Rebuilds a ForReviewReservation from a Parcel by reading, in a fixed order, an int id, a
 * parcelable, a counted list of ReservationMaster items, a boolean stored as an int and an
 * optional TipsInfo that sits behind a presence int.
 */
package kz.tellavex.home.review;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.tellavex.reserve.confirm.models.ObjectWithId;

import util.HashUtilsKt;

import R8.k_2;

public final class ForReviewReservationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        Parcelable readParcelable = parcel.readParcelable(ForReviewReservation.class.getClassLoader());
        int size = parcel.readInt();
        ArrayList arrayList = new ArrayList(size);
        int index = 0;
        // The count read just before sizes the list. The loop ends only when the index returned by
        // readItem equals size, so a size of 0 reads no items.
        while (index != size) {
            index = HashUtilsKt.readItem(ForReviewReservation.ReservationMaster.CREATOR, parcel, arrayList, index, 1);
        }
        boolean flag = parcel.readInt() != 0;
        // A presence int of 0 yields null tips; any other value reads a TipsInfo next.
        return new ForReviewReservation(id, (ObjectWithId) readParcelable, arrayList, flag, parcel.readInt() == 0 ? null : ForReviewReservation.TipsInfo.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ForReviewReservation[size];
    }
}
