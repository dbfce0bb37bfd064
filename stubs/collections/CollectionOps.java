// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
