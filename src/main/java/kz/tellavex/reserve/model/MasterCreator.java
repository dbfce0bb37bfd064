package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import feedback.review.Category2;

/**
 * Reads a master of the service allocation back from a parcel, in the order
 * MasterServiceRelation.Master.writeToParcel writes it: id, name, avatarUrl, the service ids (their
 * count, then each), then rating and averageGrade each behind a 0 (null) or 1 flag, the grade by
 * its constant name.
 */
public final class MasterCreator implements Parcelable.Creator<MasterServiceRelation.Master> {
    @Override
    public MasterServiceRelation.Master createFromParcel(Parcel parcel) {
        int id = parcel.readInt();
        String name = parcel.readString();
        String avatarUrl = parcel.readString();
        int count = parcel.readInt();
        ArrayList serviceIds = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            serviceIds.add(parcel.readInt());
        }
        Float rating = parcel.readInt() == 0 ? null : parcel.readFloat();
        Category2 averageGrade = parcel.readInt() == 0 ? null : Category2.valueOf(parcel.readString());
        return new MasterServiceRelation.Master(id, name, avatarUrl, serviceIds, rating, averageGrade);
    }

    @Override
    public MasterServiceRelation.Master[] newArray(int size) {
        return new MasterServiceRelation.Master[size];
    }
}
