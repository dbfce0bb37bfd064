// Stand-in for Kotlin's CollectionsKt (kotlin.collections), under the shortened name the older files use (p0 is plus).
package li;

public final class t_2 {
    private t_2() {
    }

    public static java.util.List p0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

}
