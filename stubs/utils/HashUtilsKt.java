// Stand-in for the helpers R8 outlined from Kotlin's generated data-class and Parcelable code (hash steps, the size
// written before a list), under the made-up name the decompiled files use.
package utils;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier, a null value counting 0. */
    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Writes the collection's size to dest and returns its iterator, for the caller to write each element. */
    public static <T> Iterator<T> writeSizeAndIterate(Collection<T> values, Parcel dest) {
        dest.writeInt(values.size());
        return values.iterator();
    }
}
