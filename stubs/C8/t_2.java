// Stand-in for Kotlin's MutableCollectionsKt (kotlin.collections), under the shortened name the decompiled files use:
// T is addAll(elements), U removeAll(predicate), X removeLast(). Every member hands on to the real kotlin-stdlib.
package C8;

import java.util.Collection;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** addAll(elements): whether the collection changed. */
    public static boolean T(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) of a mutable list: whether any element was removed. */
    public static boolean U(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, Q8.c_2.of(asFunction1(predicate)));
    }

    /** removeLast(): removes and returns the last element; throws when the list is empty. */
    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    private static kotlin.jvm.functions.Function1 asFunction1(Object f) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1) f;
        }
        throw new ClassCastException(f == null ? "null predicate" : f.getClass().getName() + " is no Function1");
    }
}
