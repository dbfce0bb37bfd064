/*
 * Rebuilds a Firm from a parcel in the field order Firm.writeToParcel uses, turning the grade name
 * back into its enum constant and reading a count followed by that many locations.
 */
package kz.tellavex.loyalty.firms;

import android.os.Parcel;
import android.os.Parcelable;

import feedback.review.Category2;

import hashing.HashUtilsKt;

import jvm.Intrinsics;

import java.util.ArrayList;

public final class FirmCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int id = parcel.readInt();
        String name = parcel.readString();
        String avatarUrl = parcel.readString();
        String address = parcel.readString();
        float rating = parcel.readFloat();
        // valueOf throws if the stored name is not a Category2 constant.
        Category2 averageGrade = Category2.valueOf(parcel.readString());
        // With a count of 0 the loop below never runs and the firm gets an empty list.
        int count = parcel.readInt();
        ArrayList locations = new ArrayList<>(count);
        // readElement adds one location and returns the next index
        for (int index = 0; index != count; index = HashUtilsKt.readElement(Firm.Location.CREATOR, parcel, locations, index, 1)) {
        }
        return new Firm(id, name, avatarUrl, address, rating, averageGrade, locations);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Firm[size];
    }
}
