// Stand-in for Kotlin's SetsKt (kotlin.collections), under the made-up name the decompiled files use. Every member
// hands on to the real kotlin-stdlib.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    /** plus(element): a new set with the element added. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(element): a new set without the element. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
