// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** fill(array, element): every slot. */
    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
