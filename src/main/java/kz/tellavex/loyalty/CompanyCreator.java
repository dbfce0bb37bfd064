/*
 * Rebuilds a LoyaltyCard.Company from a Parcel by reading an int and then a string, in that order,
 * and passing them to the two-argument constructor; newArray allocates a typed array.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LoyaltyCard.Company(parcel.readInt(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LoyaltyCard.Company[size];
    }
}
