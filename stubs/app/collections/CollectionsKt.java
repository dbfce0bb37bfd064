// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) in the compiled default-argument form
     *  (mask: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return C8.o_2.m0(iterable, separator, prefix, postfix,
                (mask & 32) != 0 || transform == null ? null : (kotlin.jvm.functions.Function1) transform, mask);
    }
}
