// Stand-in for Kotlin's EmptyMap (kotlin.collections; the real one is private to its package, so the files that
// import it reach this one). It is C8.x_2 (the shortened name of the same class) under the real name: immutable and
// equal to any empty map, as MapsKt.emptyMap() gives.
package C8;

public final class EmptyMap extends x_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
