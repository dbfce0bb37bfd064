package kz.tellavex.valvivik.model;

import android.os.Parcel;
import android.os.Parcelable;

import R8.Intrinsics;

/** Reads a Picture.Firm back in the order Picture.Firm.writeToParcel writes it. */
public final class FirmCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        Intrinsics.f(parcel, "parcel");
        // Order: id, name, avatarUrl, type, address.
        int id = parcel.readInt();
        String name = parcel.readString();
        String avatarUrl = parcel.readString();
        String type = parcel.readString();
        String address = parcel.readString();
        return new Picture.Firm(id, name, avatarUrl, type, address);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Picture.Firm[i];
    }
}
