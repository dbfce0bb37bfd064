// Stand-in for Kotlin's MapsKt (kotlin.collections, the MapsJVM part), under the shortened name and member names
// the decompiled files use: a0 is mapCapacity and b0 mapOf(pair).
package C8;

public final class E_2 {
    private E_2() {
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map b0(Object pair) {
        return kotlin.collections.MapsKt.mapOf(D_2.pair(pair));
    }
}
