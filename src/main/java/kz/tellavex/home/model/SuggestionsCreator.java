/*
 * Rebuilds SearchResponse.Suggestions objects from a Parcel: a type string, a count, then that
 * many IdName records read through IdName.CREATOR.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SuggestionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String type = parcel.readString();
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        // A count of 3 reads three IdName records in turn; 0 gives an empty list.
        for (int i = 0; i != size; i++) {
            list.add(SearchResponse.IdName.CREATOR.createFromParcel(parcel));
        }
        return new SearchResponse.Suggestions(type, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResponse.Suggestions[size];
    }
}
