package lists;

import java.util.List;

/**
 * The index-based function that LazyListScope.items(list, key, contentType) hands to the lazy list:
 * it maps an item's index to what the selector gives for the item at that index. Kind 27 is the key
 * function, kind 28 the content-type function; both map the same way.
 */
public final class ItemKeyLambda implements Q8.c_2 {
    public final Q8.c_2 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Q8.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return selector.g(items.get(((Number) index).intValue()));
    }
}
