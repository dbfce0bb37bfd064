// Stand-in for the lambdas Compose foundation's LazyListScope.items(items, key, contentType) extension
// (androidx.compose.foundation.lazy) builds over a list, under the made-up name the decompiled files use: made with a
// key selector, g(index) is the key of the item at index; made with (variant, items, flag), it is the default
// contentType, which is null for every index.
package items;

import java.util.List;

public final class ItemLambda implements Q8.c_2 {
    private final Q8.c_2 selector;
    private final List items;

    /** { index -> key(items[index]) }. */
    public ItemLambda(Q8.c_2 key, List items) {
        this.selector = key;
        this.items = items;
    }

    /** The default contentType { index -> null } over items. */
    public ItemLambda(int variant, List items, boolean unused) {
        this.selector = null;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        if (this.selector == null) {
            return null;
        }
        return this.selector.g(this.items.get(((Number) index).intValue()));
    }
}
