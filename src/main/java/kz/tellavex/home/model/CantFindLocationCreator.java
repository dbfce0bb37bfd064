/*
 * Restores the CantFindLocation error state from a parcel and always returns the shared INSTANCE
 * rather than a new object.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CantFindLocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        // Consumes one int and ignores its value.
        parcel.readInt();
        return LocationState.Error.CantFindLocation.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationState.Error.CantFindLocation[i];
    }
}
