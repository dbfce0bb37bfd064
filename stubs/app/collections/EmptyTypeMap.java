// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package app.collections;

public class EmptyTypeMap {
    /** Kotlin's EmptyMap (emptyMap()), the real one. */
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
