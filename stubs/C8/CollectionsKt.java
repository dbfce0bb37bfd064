// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package C8;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith(comparator): a new list in the comparator's order (stable). */
    @SuppressWarnings("unchecked")
    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** joinToString under its shortened name (the compiled default-argument mask: 1 separator, 2 prefix, 4 postfix). */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return o_2.m0(iterable, separator, prefix, postfix, transform, mask);
    }
}
