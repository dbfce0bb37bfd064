/*
 * Rebuilds ForReviewReservation.ReservationMaster from a Parcel: an int id, then a Master read in
 * place through Master.CREATOR. The nested Master's fields must therefore follow the id in the
 * parcel.
 */
package kz.tellavex.home.review;

import android.os.Parcel;
import android.os.Parcelable;

import R8.k_2;

public final class ReservationMasterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        return new ForReviewReservation.ReservationMaster(parcel.readInt(), ForReviewReservation.Master.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ForReviewReservation.ReservationMaster[size];
    }
}
