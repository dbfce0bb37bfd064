// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Compose UI's Modifier.alpha(alpha), merged here by R8: handed on to C8.p_2.d (the renderer keeps the value). */
    public static t0.p_2 alpha(Object modifier, float alpha) {
        return C8.p_2.d(modifier, alpha);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List arrayToList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrInitial(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first(list) keeping the element type. */
    public static <T> T first(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static int j(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List listOf(Object... elements) {
        // listOf(null) in the decompiled files is Kotlin's listOf(null): one null element (Java passes no array).
        return elements == null ? kotlin.collections.CollectionsKt.listOf((Object) null) : kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singleItemList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** mapOf(pair): a map holding the one pair. */
    public static java.util.Map toMap(core.KeyValue pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }
}
