/*
 * Rebuilds Firm.ZapisBonusCard objects from a Parcel by reading one int and then one float, and
 * makes arrays of that type for the Parcelable framework.
 */
package kz.tellavex.reserve.model.firm;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZapisBonusCardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        return new Firm.ZapisBonusCard(parcel.readInt(), parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Firm.ZapisBonusCard[i];
    }
}
