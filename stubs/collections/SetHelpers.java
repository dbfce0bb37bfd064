// Stand-in for Kotlin's SetsKt set builders (setOf), under the made-up name the decompiled files use. The sets are
// the real kotlin-stdlib ones (ordered, read-only).
package collections;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
