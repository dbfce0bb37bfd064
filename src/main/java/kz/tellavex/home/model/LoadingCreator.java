/*
 * Parcel creator for the LocationState.Loading singleton: it consumes one int and always returns
 * the shared INSTANCE, keeping identity.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import R8.k_2;

public final class LoadingCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        parcel.readInt();
        return LocationState.Loading.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationState.Loading[i];
    }
}
