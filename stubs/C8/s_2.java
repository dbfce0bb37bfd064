// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package C8;

public class s_2 {

    /** sortWith(comparator): sorts the list in place. */
    public static void S(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
