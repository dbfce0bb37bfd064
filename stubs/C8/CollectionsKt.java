// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package C8;

public final class CollectionsKt {
    private CollectionsKt() {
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
}
