// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package R8;

public class j_2 {
    /** CollectionToArray.toArray(collection): the collection's elements in a new array. */
    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array): the elements in array when they fit, else in a new one of its type. */
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
