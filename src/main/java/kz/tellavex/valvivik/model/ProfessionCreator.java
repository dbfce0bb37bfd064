/*
 * Rebuilds Picture.Profession objects from an Android Parcel and creates typed arrays of them.
 */
package kz.tellavex.valvivik.model;

import android.os.Parcel;
import android.os.Parcelable;

import R8.Intrinsics;

public final class ProfessionCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        // The id int is read before the name string. A Parcel carries no field names, so this read
        // order is the layout.
        return new Picture.Profession(parcel.readInt(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Picture.Profession[i];
    }
}
