package app.listtypes;

import java.util.List;

/**
 * The content-type function of LazyListScope.items(list, key) when the caller gives no content
 * type: every item's content type is null. Kind 2 serves the selection list; the list is the one
 * the items come from.
 */
public final class ContentTypeLambda implements Q8.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        // The default content type ({ null }) is applied to the item at the index.
        items.get(((Number) index).intValue());
        return null;
    }
}
