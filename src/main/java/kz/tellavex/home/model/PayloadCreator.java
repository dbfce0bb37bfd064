/*
 * Rebuilds a suggestion payload from a parcel by reading an int and then a string, the same order
 * the payload writes them.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        return new Suggestion.Payload(parcel.readInt(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new Suggestion.Payload[size];
    }
}
