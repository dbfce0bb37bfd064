package app.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The index-based function that LazyListScope.items(list, key, contentType) hands to the lazy list:
 * it maps an item's index to what the selector gives for the item at that index. Kind 20 is the
 * key function, kind 21 the content-type function; both map the same way.
 */
public final class ListItemFunction implements Function1 {
    public final Function1 selector;
    public final List list;
    public final int kind;

    public ListItemFunction(Function1 selector, List list, int kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
