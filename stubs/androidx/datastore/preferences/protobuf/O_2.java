// Stand-in for the helper R8 outlined from Kotlin's generated Parcelable code (the size written before a list),
// under the shortened name the decompiled reservation models use (androidx.datastore.preferences.protobuf.O_2).
package androidx.datastore.preferences.protobuf;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class O_2 {
    private O_2() {
    }

    /** Writes the collection's size to dest and returns its iterator, for the caller to write each element. */
    public static Iterator z(Collection values, Parcel dest) {
        return utils.HashUtilsKt.writeSizeAndIterate(values, dest);
    }
}
