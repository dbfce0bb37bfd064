/*
 * Parcel creator for LocationState.Success: it reads one android.location.Location with Success's
 * class loader and wraps it, with no leading int.
 */
package kz.tellavex.home.model;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import R8.k_2;

public final class SuccessCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        return new LocationState.Success((Location) parcel.readParcelable(LocationState.Success.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationState.Success[i];
    }
}
