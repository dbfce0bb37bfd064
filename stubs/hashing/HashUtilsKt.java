// Stand-in for the outlined hash and toString steps of Kotlin's generated data-class code (R8 outlines),
// under the made-up name the decompiled files use.
package hashing;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** One step of a data class's hashCode: folds value's hash into hash, then multiplies by factor. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same hashCode step under the other names the files call it by. */
    public static int combineHash(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int combineHashString(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    public static int r(int hash, int factor, Object value) {
        return addHash(hash, factor, value);
    }

    /** writeToParcel's list step: writes the size, then hands back the iterator over the items. */
    public static java.util.Iterator iteratorFor(java.util.Collection items, android.os.Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    public static java.util.Iterator writeListSize(java.util.Collection items, android.os.Parcel parcel) {
        return iteratorFor(items, parcel);
    }

    public static java.util.Iterator iterator(java.util.Collection items, android.os.Parcel parcel) {
        return iteratorFor(items, parcel);
    }

    /** createFromParcel's list step: reads one item with creator into list, gives the next index. */
    public static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int readElement(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        return addFromParcel(creator, parcel, list, index, step);
    }

    /** Ends a data class's toString: appends the last int field and the closing suffix. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** The outlined null checks of a screen composable's receiver and argument (Intrinsics.checkNotNullParameter each); changed is the caller's flags, unused. */
    public static void checkArguments(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
