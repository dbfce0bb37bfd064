package kz.tellavex.valvivik.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import feedback.review.Category2;

import util.HashUtilsKt;

import R8.Intrinsics;

/**
 * A Parcel has no field names, so these reads must follow exactly the order in which
 * Picture.Master wrote them.
 */
public final class MasterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        ArrayList list = null;
        Category2 category;
        Intrinsics.f(parcel, "parcel");
        int i = parcel.readInt();
        String string = parcel.readString();
        String string2 = parcel.readString();
        // For rating, ratingsCount, ratingLevel and professions, a leading int of 0 means null.
        // Any other value means the data follows.
        Float value2 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        Integer value3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String averageGrade = parcel.readString();
        if (parcel.readInt() == 0) {
            category = null;
        } else {
            // valueOf throws for null or for a name that is not a Category constant.
            category = Category2.valueOf(parcel.readString());
        }
        String string3 = parcel.readString();
        if (parcel.readInt() != 0) {
            // A negative size makes the ArrayList constructor throw.
            int size = parcel.readInt();
            list = new ArrayList<>(size);
            // each step reads one profession into the list and yields the next index
            for (int i2 = 0; i2 != size; i2 = HashUtilsKt.addFromParcel(Picture.Profession.CREATOR, parcel, list, i2, 1)) {
            }
        }
        return new Picture.Master(i, string, string2, value2, value3, averageGrade, string3, list, category);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Picture.Master[i];
    }
}
