package kz.tellavex.reserve.confirm.compose.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PaymentMethod.Bnpl back from a Parcel: its one field, preappId, as Bnpl.writeToParcel wrote it.
 */
public final class BnplCreator implements Parcelable.Creator<PaymentMethod.Bnpl> {
    @Override
    public PaymentMethod.Bnpl createFromParcel(Parcel parcel) {
        return new PaymentMethod.Bnpl(parcel.readString());
    }

    @Override
    public PaymentMethod.Bnpl[] newArray(int size) {
        return new PaymentMethod.Bnpl[size];
    }
}
