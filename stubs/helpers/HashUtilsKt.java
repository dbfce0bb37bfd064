// Stand-in for the outlined hashCode, toString and Parcel steps of Kotlin's generated data-class and Parcelize code
// (R8 outlines), under the made-up name the decompiled files use.
package helpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** One step of a data class's hashCode: folds value's hash into hash, then multiplies by factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same hashCode step under the other names the files call it by. */
    public static int mixStringHash(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    /** Ends a toString with the last int field and the closing suffix. */
    public static String finishToString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Parcelize writing a list: writes its size, then hands back an iterator over its items. */
    public static Iterator writeSizeAndIterator(Collection items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    public static Iterator writeSizeAndIterate(Collection items, Parcel parcel) {
        return writeSizeAndIterator(items, parcel);
    }

    /** Parcelize reading a list: reads one item with creator into items and gives the next index. */
    public static int addParcelItem(Parcelable.Creator creator, Parcel parcel, List items, int index, int step) {
        items.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int readItemInto(Parcelable.Creator creator, Parcel parcel, List items, int index, int step) {
        return addParcelItem(creator, parcel, items, index, step);
    }
}
