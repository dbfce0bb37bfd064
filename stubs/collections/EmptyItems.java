// Stand-in for Kotlin's EmptyList (kotlin.collections), under the made-up name the decompiled files use (INSTANCE, and
// instance as some files read it): the empty read-only list emptyList() gives, handed on from the real kotlin-stdlib.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyItems() {
    }
}
