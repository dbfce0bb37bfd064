package app.lists;

import java.util.List;

/**
 * The content-type function of LazyListScope.items(list) when the caller gives no content type
 * (as rows.ContentTypeLambda): every item's content type is null. The kind tells the lists apart
 * (2 the firm row, 16 the handler's list); the list is the one the items come from.
 */
public final class ItemTypeLambda implements Q8.c_2 {
    public final int kind;
    public final List items;
    public final boolean flag;

    public ItemTypeLambda(int kind, List items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object g(Object index) {
        // The default content type ({ null }) is applied to the item at the index.
        items.get(((Number) index).intValue());
        return null;
    }
}
