// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static java.util.List plus(java.util.Collection collection, Object elements) {
        return elements instanceof Iterable ? kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements) : kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
