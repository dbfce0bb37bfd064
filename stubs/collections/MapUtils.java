// Stand-in for Kotlin's collection helpers (CollectionsKt, ArraysKt, MapsKt of kotlin.collections) under the made-up
// name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(pair) for a pair under the made-up name app.lookup.AnalyticsParam. */
    public static java.util.Map mapOf(app.lookup.AnalyticsParam pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }

    public static java.util.Map singletonMap(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
