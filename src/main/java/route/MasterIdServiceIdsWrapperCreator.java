/*
 * Rebuilds the wrapper from a parcel in the order its fields were written: an int count, then that
 * many MasterIdServiceIds entries, each read by that type's own CREATOR.
 */
package route;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.tellavex.reserve.date.SelectDateRoute$MasterIdServiceIdsWrapper;
import kz.tellavex.reserve.model.MasterIdServiceIds;

/** Reads the date step route's masters with their services back from a parcel: the count, then each. */
public final class MasterIdServiceIdsWrapperCreator implements Parcelable.Creator<SelectDateRoute$MasterIdServiceIdsWrapper> {
    @Override
    public SelectDateRoute$MasterIdServiceIdsWrapper createFromParcel(Parcel parcel) {
        int count = parcel.readInt();
        // The count also presizes the list. A negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList<MasterIdServiceIds> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(MasterIdServiceIds.CREATOR.createFromParcel(parcel));
        }
        return new SelectDateRoute$MasterIdServiceIdsWrapper(list);
    }

    @Override
    public SelectDateRoute$MasterIdServiceIdsWrapper[] newArray(int size) {
        return new SelectDateRoute$MasterIdServiceIdsWrapper[size];
    }
}
