// Stand-in for Compose foundation's LazyListScope.item / items with defaults (LazyListScope$DefaultImpls), under the name the decompiled files use.
package lazylists;

public class LazyListDsl {
    /** scope.item(key, contentType, content), with its defaults mask. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((G.h_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** scope.items(count, key, contentType, itemContent), with its defaults mask. */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((G.h_2) scope).items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
