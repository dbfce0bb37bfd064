package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads a service allocation back from a parcel, in the order MasterServiceRelation.writeToParcel
 * writes it: the count of masters, then each master inline.
 */
public final class MasterServiceRelationCreator implements Parcelable.Creator<MasterServiceRelation> {
    @Override
    public MasterServiceRelation createFromParcel(Parcel parcel) {
        int count = parcel.readInt();
        ArrayList masters = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            masters.add(MasterServiceRelation.Master.CREATOR.createFromParcel(parcel));
        }
        return new MasterServiceRelation(masters);
    }

    @Override
    public MasterServiceRelation[] newArray(int size) {
        return new MasterServiceRelation[size];
    }
}
