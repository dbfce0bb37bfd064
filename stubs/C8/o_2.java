// Stand-in for Kotlin's CollectionsKt (kotlin.collections, the ___CollectionsKt extensions), under the shortened
// name and member names the decompiled files use. Every member hands on to the real kotlin-stdlib.
package C8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** chunked(size). */
    public static List Z(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains(element). */
    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): all elements after the first. */
    public static List b0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first() of an iterable. */
    public static Object f0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first() of a list. */
    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() of a list. */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the compiled default-argument mask (1: separator, 2: prefix, 4: postfix). */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                transform);
    }

    /** last() of a list. */
    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() of a list. */
    public static Object o0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** minus(element). */
    public static List s0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements). */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull() of a list. */
    public static Object y0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(comparator): a new list of the elements in the comparator's order (a stable sort). */
    public static List A0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toBooleanArray() of a collection of booleans. */
    public static boolean[] D0(Collection collection) {
        return kotlin.collections.CollectionsKt.toBooleanArray(collection);
    }

    /** toCollection(destination). */
    public static Collection E0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toIntArray(). */
    public static int[] G0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(). */
    public static List I0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** requireNoNulls() (throws when an element is null). */
    public static List w0(List list) {
        return CollectionsKt.requireNoNulls(list);
    }

    /** asSequence(). */
    public static kotlin.sequences.Sequence Y(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** toSet(). */
    public static java.util.Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
