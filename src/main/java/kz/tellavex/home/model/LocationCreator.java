/*
 * Rebuilds SearchResponse.Location objects from a Parcel, reading firmId, longitude and latitude,
 * then two ints for the two flags.
 */
package kz.tellavex.home.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int firmId = parcel.readInt();
        double longitude = parcel.readDouble();
        double latitude = parcel.readDouble();
        // Each flag is true for any nonzero int, so 2 or -1 both read as true; only 0 gives false.
        boolean isLdg = parcel.readInt() != 0;
        boolean isClubMember = true;
        if (parcel.readInt() == 0) {
            isClubMember = false;
        }
        return new SearchResponse.Location(firmId, longitude, latitude, isLdg, isClubMember);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchResponse.Location[size];
    }
}
