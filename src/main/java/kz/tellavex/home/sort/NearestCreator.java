/*
 * Rebuilds a NEAREST sort from a parcel by reading a presence flag and then, if it is set, the
 * nested Location.
 */
package kz.tellavex.home.sort;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NearestCreator implements Parcelable.Creator<Sort.NEAREST> {
    @Override // android.os.Parcelable.Creator
    public Sort.NEAREST createFromParcel(Parcel parcel) {
        Sort.NEAREST.Location location;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A 0 flag means writeToParcel saw a null location; any other value means two location
        // doubles follow. The value string is not parcelled, so NEAREST(Location) supplies it.
        if (parcel.readInt() == 0) {
            location = null;
        } else {
            location = Sort.NEAREST.Location.CREATOR.createFromParcel(parcel);
        }
        return new Sort.NEAREST(location);
    }

    @Override // android.os.Parcelable.Creator
    public Sort.NEAREST[] newArray(int i) {
        return new Sort.NEAREST[i];
    }
}
