/*
 * Rebuilds a PaymentMethod.BankCard from a Parcel by reading back the single int that
 * BankCard.writeToParcel writes. It also allocates typed BankCard arrays when Android asks for
 * them.
 */
package kz.tellavex.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BankCardCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PaymentMethod.BankCard(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod.BankCard[i];
    }
}
