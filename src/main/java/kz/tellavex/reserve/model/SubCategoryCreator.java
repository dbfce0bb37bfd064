/*
 * Rebuilds a FirmPageResponse.SubCategory from a parcel as an int id followed by a string name.
 * Java evaluates arguments left to right, so the id is read first.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubCategoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        return new FirmPageResponse.SubCategory(parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FirmPageResponse.SubCategory[size];
    }
}
