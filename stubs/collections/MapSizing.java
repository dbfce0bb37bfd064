// Stand-in for Kotlin's MapsKt.mapCapacity (the initial capacity of a hash map meant to hold a number of entries
// without resizing), under the made-up name the decompiled files use.
package collections;

public final class MapSizing {
    private MapSizing() {
    }

    /** mapCapacity(expectedSize): size + 1 below 3, size / 0.75 + 1 below 2^30, else Integer.MAX_VALUE. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
