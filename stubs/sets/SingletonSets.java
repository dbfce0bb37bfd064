// Stand-in for Kotlin's SetsKt set builders (setOf), under the made-up name the decompiled files use. The sets are
// the real kotlin-stdlib ones (ordered, read-only).
package sets;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
