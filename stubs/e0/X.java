// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class X implements Q8.c_2 {
    // The lazy-list "items(list, key = ...)" adapter the files build as new X(selector, kind, list):
    // every kind turns an item index into selector(list[index]) (a key or a content type).
    private final Object selector;
    private final java.util.List list;

    public X() {
        this(null, 0, null);
    }

    public X(Object selector, int kind, Object list) {
        this.selector = selector;
        this.list = (java.util.List) list;
    }

    @Override
    public Object g(Object index) {
        return androidx.compose.foundation.NodeEmitter.call(selector, list.get(((Number) index).intValue()));
    }
}
