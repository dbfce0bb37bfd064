/*
 * Parcel creator for the LocationState.Error.PermissionNotGranted singleton: it reads and discards
 * one int, then always returns the shared INSTANCE.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import R8.k_2;

public final class PermissionNotGrantedCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        parcel.readInt();
        return LocationState.Error.PermissionNotGranted.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationState.Error.PermissionNotGranted[i];
    }
}
