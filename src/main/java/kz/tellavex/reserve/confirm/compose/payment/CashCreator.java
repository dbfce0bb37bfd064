package kz.tellavex.reserve.confirm.compose.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PaymentMethod.Cash back from a Parcel: consumes the one int Cash.writeToParcel wrote and gives the
 * single Cash instance.
 */
public final class CashCreator implements Parcelable.Creator<PaymentMethod.Cash> {
    @Override
    public PaymentMethod.Cash createFromParcel(Parcel parcel) {
        parcel.readInt();
        return PaymentMethod.Cash.instance;
    }

    @Override
    public PaymentMethod.Cash[] newArray(int size) {
        return new PaymentMethod.Cash[size];
    }
}
