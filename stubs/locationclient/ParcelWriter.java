// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.location.zzc), under the made-up name
// the decompiled files use: a parcelable is written as a presence flag followed by its contents.
package locationclient;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
