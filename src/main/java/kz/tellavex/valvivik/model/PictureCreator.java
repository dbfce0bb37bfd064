/*
 * Rebuilds a Picture from a Parcel in the order Picture.writeToParcel wrote it: id, Master and
 * Firm through their CREATORs, a string list, an optional service list, the favorite flag and the
 * likes count.
 */
package kz.tellavex.valvivik.model;

import R8.k_2;
import helpers.HashUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PictureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        int readInt = parcel.readInt();
        Picture.Master master = Picture.Master.CREATOR.createFromParcel(parcel);
        Picture.Firm firm = Picture.Firm.CREATOR.createFromParcel(parcel);
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        ArrayList arrayList = null;
        // A zero flag leaves services null; otherwise the count is read, and the loop ends when
        // the index returned by addParcelItem reaches that count.
        if (parcel.readInt() != 0) {
            int readInt2 = parcel.readInt();
            arrayList = new ArrayList(readInt2);
            int i = 0;
            while (i != readInt2) {
                i = HashUtilsKt.addParcelItem(Picture.Service.CREATOR, parcel, arrayList, i, 1);
            }
        }
        // Java evaluates arguments left to right, so isFavorite is read before likesCount,
        // matching the write order.
        return new Picture(readInt, master, firm, createStringArrayList, arrayList, parcel.readInt() != 0, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new Picture[i];
    }
}
