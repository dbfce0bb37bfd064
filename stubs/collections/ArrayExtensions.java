// Stand-in for Kotlin's ArraysKt.asList (kotlin.collections), under the made-up name the decompiled files use: a
// fixed-size list view of the array.
package collections;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
