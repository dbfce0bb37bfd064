// Stand-in for Kotlin's ArraysKt (kotlin.collections), under the shortened name and member names the decompiled
// files use. Every member hands on to the real kotlin-stdlib.
package C8;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asList(). */
    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** lastIndex. */
    public static int i0(Object[] array) {
        return array.length - 1;
    }

    /** toList(). */
    public static List o0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
