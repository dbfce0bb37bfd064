/*
 * Rebuilds a MasterWork.Master from a Parcel by reading values in exactly the order
 * Master.writeToParcel writes them: id, name, surname, profession, avatarUrl, then the professions
 * list.
 */
package kz.tellavex.firm.works;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MasterCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        String name = parcel.readString();
        String surname = parcel.readString();
        String profession = parcel.readString();
        String avatarUrl = parcel.readString();
        ArrayList professions = null;
        // A zero flag means the list was null, so professions stays null; otherwise a size
        // follows, then that many Parcelable items loaded with Master's class loader.
        if(parcel.readInt() != 0) {
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            for(int index = 0; index != size; ++index) {
                list.add(parcel.readParcelable(MasterWork.Master.class.getClassLoader()));
            }

            professions = list;
        }

        return new MasterWork.Master(id, name, surname, profession, avatarUrl, professions);
    }

    @Override  // android.os.Parcelable$Creator
    public Object[] newArray(int size) {
        return new MasterWork.Master[size];
    }
}
