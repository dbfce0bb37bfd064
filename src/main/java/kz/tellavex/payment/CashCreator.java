/*
 * Restores PaymentMethod.Cash from a Parcel as the shared singleton, and allocates typed Cash
 * arrays.
 */
package kz.tellavex.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CashCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is thrown away but must still be read, so the parcel position stays in step with
        // Cash.writeToParcel, which writes one int.
        parcel.readInt();
        // Handing back the shared instance means an unparcelled cash value is the same object as
        // Cash.instance.
        return PaymentMethod.Cash.instance;
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod.Cash[i];
    }
}
