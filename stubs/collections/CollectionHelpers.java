// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) in the compiled default-argument form
     *  (mask: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return C8.o_2.m0(iterable, separator, prefix, postfix,
                (mask & 32) != 0 || transform == null ? null : (kotlin.jvm.functions.Function1) transform, mask);
    }
}
