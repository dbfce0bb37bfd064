/*
 * Rebuilds ForReviewReservation.Master objects from a Parcel and makes typed arrays of them.
 */
package kz.tellavex.home.review;

import android.os.Parcel;
import android.os.Parcelable;

import R8.k_2;

public final class MasterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        // The id is read into a local first because the parcel holds it before the strings, while
        // the constructor takes a string ahead of it.
        int id = parcel.readInt();
        return new ForReviewReservation.Master(parcel.readString(), id, parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ForReviewReservation.Master[size];
    }
}
