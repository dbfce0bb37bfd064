/*
 * Rebuilds a LoyaltyCard.Service from a parcel by reading an int and then two strings, in that
 * order, and allocates typed arrays of it.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import jvm.Intrinsics;

public final class ServiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LoyaltyCard.Service(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoyaltyCard.Service[size];
    }
}
