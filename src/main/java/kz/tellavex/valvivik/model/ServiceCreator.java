/*
 * Rebuilds Picture.Service objects from an Android Parcel and creates typed arrays of them.
 */
package kz.tellavex.valvivik.model;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.reserve.model.PriceRange;

import R8.Intrinsics;

public final class ServiceCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        // Reads an int, then four strings in sequence, then a PriceRange, and this order is the
        // parcel layout. Picture.Service's class loader lets the parcel locate the PriceRange
        // class.
        return new Picture.Service(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (PriceRange) parcel.readParcelable(Picture.Service.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Picture.Service[i];
    }
}
