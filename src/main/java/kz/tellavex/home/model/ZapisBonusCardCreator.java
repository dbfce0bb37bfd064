/*
 * Rebuilds a Firm.ZapisBonusCard from a parcel; Java evaluates arguments left to right, so the int
 * is read before the float.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZapisBonusCardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        return new Firm.ZapisBonusCard(parcel.readInt(), parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Firm.ZapisBonusCard[i];
    }
}
