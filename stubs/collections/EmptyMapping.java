// Stand-in for Kotlin's EmptyMap (emptyMap()), under the made-up name the decompiled files use: instance is the real
// kotlin-stdlib empty map.
package collections;

public final class EmptyMapping {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
