/*
 * Rebuilds SearchResponse.IdName objects from a Parcel, reading an int and then a string, and
 * makes typed arrays of them.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SearchResponse.IdName(parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResponse.IdName[size];
    }
}
