/*
 * Rebuilds a suggestion from a parcel: three strings, then, for payload and suggestConfig, an int
 * flag where 0 means null and any other value means the object follows. Java evaluates the
 * arguments left to right, which keeps the reads in the order they were written.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuggestionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        return new Suggestion(parcel.readString(), parcel.readString(), parcel.readString(), (parcel.readInt() == 0 ? null : Suggestion.Payload.CREATOR.createFromParcel(parcel)), (parcel.readInt() == 0 ? null : Suggestion.SuggestConfig.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Suggestion[size];
    }
}
