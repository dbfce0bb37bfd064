// Stand-in for the outlined steps of Kotlin's generated Parcelable and data-class code (R8 outlines), under the
// made-up name the decompiled files use.
package util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** Reads one element with creator from parcel into list and returns the next index (index + step). */
    @SuppressWarnings("unchecked")
    public static int readIntoList(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** readIntoList under another outlined name. */
    public static int readItem(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readIntoList(creator, parcel, list, index, step);
    }

    /** readIntoList under another outlined name. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        return readIntoList(creator, parcel, list, index, step);
    }

    /** The string template "$prefix$first$label$second", e.g. buildKey(3, "service_", 5, "_category_") is "service_3_category_5". */
    public static String buildKey(int first, String prefix, int second, String label) {
        return prefix + first + label + second;
    }

    /** The data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The outlined end of a composable `when` with no matching branch: opens and closes an empty replace group
     * with the given key (end(isNode)), then gives the NoWhenBranchMatchedException the caller throws.
     */
    public static RuntimeException invalidBranch(int key, h0.o_2 composer, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
