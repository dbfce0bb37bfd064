// Stand-in for Kotlin's CollectionsKt list builders (kotlin.collections), under the shortened name the older files
// use: k is createListBuilder, g is build and u is listOf(element).
package dg;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List k() {
        return new kotlin.collections.builders.ListBuilder();
    }

    public static List g(List builder) {
        return ((kotlin.collections.builders.ListBuilder) builder).build();
    }

    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
