// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.collections;

public final class CollectionUtils {
    /** The backing field of a lazily built icon the files build once and keep here (R8 moved it into this class). */
    public static G0.ImageVector infoRoundedIcon;

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(iterable, default) under the name some files use. */
    public static int mapSized(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** ArrayList() (kotlin.collections), as the made-up ParamList. */
    public static app.params.ParamList newParamList() {
        return new app.params.ParamList();
    }

    /** toList(): a read-only copy of the collection (kotlin.collections.CollectionsKt.toList). */
    public static java.util.List toImmutableList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
