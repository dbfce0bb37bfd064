/*
 * Reads a MasterWork back from a Parcel: an int flag, where zero means no master, then the nested
 * Master fields through Master.CREATOR, and finally the url string.
 */
package kz.tellavex.firm.works;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class MasterWorkCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        MasterWork.Master master = parcel.readInt() == 0 ? null : kz.tellavex.firm.works.MasterWork.Master.CREATOR.createFromParcel(parcel);
        return new MasterWork(master, parcel.readString());
    }

    @Override  // android.os.Parcelable$Creator
    public Object[] newArray(int size) {
        return new MasterWork[size];
    }
}
