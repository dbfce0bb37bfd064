// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Iterable asIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
