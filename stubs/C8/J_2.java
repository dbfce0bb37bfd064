// Stand-in for Kotlin's SetsKt (kotlin.collections), under the shortened name and member names the decompiled files
// use. Every member hands on to the real kotlin-stdlib.
package C8;

import java.util.Set;

public final class J_2 {
    private J_2() {
    }

    /** setOf(vararg elements). */
    public static Set O(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** minus(element). */
    public static Set K(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set N(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
