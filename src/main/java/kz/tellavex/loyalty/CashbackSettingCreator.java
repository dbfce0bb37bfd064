/*
 * Rebuilds a LoyaltyCard.CashbackSetting from a Parcel by reading a string and then a float, in
 * that order, and passing both to its two-argument constructor; newArray allocates a typed array
 * of the requested size.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CashbackSettingCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LoyaltyCard.CashbackSetting(parcel.readString(), parcel.readFloat());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LoyaltyCard.CashbackSetting[size];
    }
}
