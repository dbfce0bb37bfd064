// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use:
// the key lambda that LazyListScope.items(items, key) makes, { index -> key(items[index]) }.
package app.lazy;

public class LazyItemLambda implements Q8.c_2 {
    private final Object key;
    private final java.util.List items;

    public LazyItemLambda(Object key, double kind, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return h0.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
