// Stand-in for Compose foundation's lazy-scope DSL functions (LazyListScope.item, LazyGridScope.items), under the
// made-up name the decompiled files use; hands on to the lazy list / grid scope stand-ins.
package app.lazy;

public class LazyScopeHelpers {
    /** LazyGridScope.items(count, itemContent) with no key, span or content type. */
    public static void gridItems(Object scope, int count, Object itemContent) {
        C2.a_2.x(scope, count, itemContent);
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask: one item with the given key and content. */
    public static void listItem(Object scope, Object key, Object content, int mask) {
        if (scope instanceof app.ui.common.LazyListScope) {
            ((app.ui.common.LazyListScope) scope).item(key, null, content);
        } else {
            C2.a_2.u(scope, content);
        }
    }
}
