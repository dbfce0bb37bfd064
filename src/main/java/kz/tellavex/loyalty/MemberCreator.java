/*
 * Android's Parcelable machinery calls this creator to rebuild LoyaltyCard.Member values from a
 * Parcel and to make typed arrays for reading several at once.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MemberCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads id, name, surname, phoneNumber, avatarUrl: the order Member.writeToParcel writes.
        return new LoyaltyCard.Member(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every slot starts null, and the caller fills the slots in.
        return new LoyaltyCard.Member[size];
    }
}
